package unnamed;

// Declaration of the type ResetDialogBody kind 0 hands to wr.i; nothing builds one.
public class xb2 {
}
