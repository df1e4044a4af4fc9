// Stand-in for Compose's OffsetMapping (originalToTransformed, transformedToOriginal).
package unnamed;

public interface OffsetTranslator {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
