// Stand-in for Compose's PlatformFontLoader as FontFamilyResolverImpl holds it.
package unnamed;

public interface SessionOptions {
}
