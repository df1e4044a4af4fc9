// Declaration for the surface parameters ScreenLambda case 2 restarts a clickable surface with; nothing in the app builds one.
package unnamed;

public class SurfaceSpec {
}
