// Declaration for the text input host of ComposeLambda2's default case; nothing in the app builds one.
package unnamed;

public abstract class InputHost {
    public abstract void provide(InputService service, ComposableBlock content, ei0 composer, int changed);
}
