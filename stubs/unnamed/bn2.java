package unnamed;

import androidx.lifecycle.ViewModel;

// Stand-in for androidx.lifecycle.ViewModel under R8's name.
public abstract class bn2 extends ViewModel {
}
