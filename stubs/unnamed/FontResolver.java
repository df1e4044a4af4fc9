// Stand-in for Compose's FontFamily.Resolver, the interface of the first commit's TypefaceLoader.
package unnamed;

public interface FontResolver {
}
