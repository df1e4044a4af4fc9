// Declaration for the host ComposeLambda2 case 5 restarts SessionScreens.sessionContent with; nothing in the app builds one.
package unnamed;

public class SessionHost {
}
