// Stand-in for Compose's change-list operation arguments under their second restored name.
package unnamed;

public interface ActionArguments {
    int getInt(int index);
}
