// Stand-in for a primitive array wrapper under R8's name (a = get, b = size, c = a copy, e = set).
package unnamed;

public abstract class jc {
    public abstract Object a(int index);

    public abstract int b();

    public abstract jc c();

    public abstract void e(int index, Object value);
}
