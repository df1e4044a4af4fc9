// Stand-in for Compose's Composer under R8's name: the member names the compiled code calls and the two
// fields it reads directly (S = inserting, T = compositeKeyHash). Composer is the one implementation.
package unnamed;

public abstract class ei0 {
    public boolean S;
    public long T;

    public abstract void a0(int key);

    public abstract jq1 s();

    public abstract boolean Q(int force, boolean changed);

    public abstract void T();

    public abstract void Z(int key);

    public abstract void q(boolean isNode);

    public abstract void X(int key, Object dataKey);

    public abstract void V();

    public abstract void r();

    public abstract boolean y();

    public abstract Object L();

    public abstract void i0(Object value);

    public abstract boolean d(int value);

    public abstract boolean e(long value);

    public abstract boolean f(Object value);

    public abstract boolean g(boolean value);

    public abstract boolean h(Object value);

    public abstract Object j(ProvidableCompositionLocal local);

    public abstract ih1 l();

    public abstract void c0();

    public abstract void k(Object factory);

    public abstract void l0();

    public abstract void b(Object block, Object value);
}
