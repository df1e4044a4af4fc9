// Stand-in for the picker state FlowTask kinds 0 and 3 read (an unidentified Compose material3 piece): its
// source and its current selection.
package unnamed;

public abstract class PickerState {
    public Source source;
    public c62 selection;

    public interface Source {
        Object read();
    }
}
