// Stand-in for the text-layout element type of ComposeUtilsKt.textModifier under R8's name.
package unnamed;

public interface qb2 {
}
