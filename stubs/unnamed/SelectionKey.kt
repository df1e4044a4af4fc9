// Stand-in for the key FlowTask kind 3 keeps (an unidentified Compose material3 piece): equal by selection.
package unnamed

data class SelectionKey(val selection: Selection)
