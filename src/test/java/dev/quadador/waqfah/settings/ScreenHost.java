/*
 * Hosts one composable screen in a Robolectric-built activity whose view models come from a
 * function the test supplies. It also wraps any activity so a test can search that activity's
 * views for texts, content descriptions and clickable controls. show stores the model function in
 * a static field before building the activity, because the activity's default factory reads that
 * field whenever a view model is requested. The search helpers walk views depth first, in child
 * order, and return the first match at the moment they are called.
 */
package dev.quadador.waqfah.settings;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.robolectric.Robolectric;

import unnamed.BaseActivity;
import unnamed.ComposeHost;
import unnamed.ei0;
import unnamed.os;

/** An activity showing one of the screens, its view models made by the test; finding and clicking views. */
public class ScreenHost extends BaseActivity {
    /**
     * Static so the factory created inside the activity can reach it. Each call to show replaces
     * it, so only the latest screen's models are served.
     */
    static Function<Class<?>, ViewModel> viewModels;

    @Override
    public ViewModelProvider.Factory defaultViewModelFactory() {
        // Every view model request, whatever its class, goes to viewModels with the Java class of
        // the requested KClass. The unchecked cast relies on the function returning an instance of
        // that class.
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return (T) viewModels.apply(JvmClassMappingKt.getJavaClass(modelClass));
            }
        };
    }

    /** Shows screen (called with the composer and 0) in a new activity. */
    static ScreenHost show(Function<Class<?>, ViewModel> models, java.util.function.Consumer<ei0> screen) {
        // Set before the activity is built, so any view model the factory is asked for, during
        // setup or during composition, comes from these models.
        viewModels = models;
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        // The lambda ignores changed and casts the composer to ei0 before handing it to screen.
        ComposeHost.setContent(host, new os(1, true, (Function2<Object, Object, Object>) (composer, changed) -> {
            screen.accept((ei0) composer);
            return Unit.INSTANCE;
        }));
        return host;
    }

    /** The screens of activity (an activity of the app). */
    public static ScreenHost of(android.app.Activity activity) {
        // Wraps an existing activity instead of launching one. The new ScreenHost is never
        // started; it only points activity at the given one, so the lookups search that activity's
        // views.
        ScreenHost view = new ScreenHost();
        view.activity = activity;
        return view;
    }

    /**
     * Defaults to this host, so a host from show searches its own views; of replaces it.
     */
    android.app.Activity activity = this;

    View root() {
        // The first child of android.R.id.content is the view set as the activity's content, and
        // all text lookups start there.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Walks the tree depth first, parents before children, so out lists text views in tree order.
     * out is appended to and never cleared.
     */
    static void texts(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The text view showing text, or null. */
    public TextView text(String text) {
        List<TextView> all = new ArrayList<>();
        texts(root(), all);
        // Matches the full text exactly and case-sensitively. When several views show the same
        // text, the first in tree order wins.
        for (TextView view : all) {
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        return null;
    }

    public boolean shows(String text) {
        return text(text) != null;
    }

    /** The first clickable view in the row that shows text (the row's switch or check box). */
    View control(String text) {
        TextView label = text(text);
        assertNotNull(text, label);
        // Assumes the label sits two levels below its row, for example row > label container >
        // label. The grandparent is then searched for a clickable view other than the label.
        View row = (View) label.getParent().getParent();
        return clickable((ViewGroup) row, label);
    }

    /**
     * Unlike text, this searches from any root, and it fails the test with the text as its message
     * when no view shows it.
     */
    static void clickText(View root, String text) {
        List<TextView> all = new ArrayList<>();
        texts(root, all);
        for (TextView view : all) {
            if (view.getText().toString().equals(text)) {
                view.performClick();
                return;
            }
        }
        throw new AssertionError(text);
    }

    /** The first view under view with this content description. */
    static View byDescription(View view, String description) {
        // A null description is compared as an empty string, so asking for "" matches the first
        // view that has none. The view itself is checked before its children.
        if (description.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = byDescription(((ViewGroup) view).getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static View clickable(ViewGroup group, View except) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // A clickable child is returned before its own children are searched. The excepted
            // view is skipped, but its children are still searched.
            if (child != except && child.isClickable()) {
                return child;
            }
            if (child instanceof ViewGroup) {
                View found = clickable((ViewGroup) child, except);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
