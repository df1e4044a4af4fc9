package unnamed;

// Stand-in for compose-foundation's text widget type of a classification session.
public enum WidgetKind {
    EDIT_TEXT,
    TEXT_VIEW
}
