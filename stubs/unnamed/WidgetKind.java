// Stand-in for compose-foundation's text widget type of a classification session.
package unnamed;

public enum WidgetKind {
    EDIT_TEXT,
    TEXT_VIEW
}
