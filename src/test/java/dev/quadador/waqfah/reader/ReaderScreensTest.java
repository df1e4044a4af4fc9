package dev.quadador.waqfah.reader;

import static dev.quadador.waqfah.reader.ReaderData.await;
import static dev.quadador.waqfah.reader.ReaderData.settle;
import static dev.quadador.waqfah.reader.ReaderData.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import dev.quadador.waqfah.data.local.core.VerseEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import unnamed.BaseActivity;
import unnamed.ComposableWrapper;
import unnamed.ComposeHost;
import unnamed.Composer;
import unnamed.EmptyModifier;
import unnamed.HomeScreenKt;
import unnamed.TriggerScreenKt;
import unnamed.UsageRecord;
import unnamed.ViewModelFactory;
import unnamed.dq1;

/** Jobs 8, 13 and 20 on screen: the Home reader, reset progress and the interstitial's content. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReaderScreensTest {
    static ReaderData data;

    /** An activity whose default view-model factory makes the reader's view models over data. */
    public static class Host extends BaseActivity {
        @Override
        public ViewModelFactory defaultViewModelFactory() {
            return new ViewModelFactory() {
                @Override
                public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                    return (T) (JvmClassMappingKt.getJavaClass(modelClass) == dq1.class ? data.reader() : data.goTo());
                }
            };
        }
    }

    Host host;

    View show(Function2<Object, Object, Object> content) {
        data = new ReaderData();
        host = Robolectric.buildActivity(Host.class).setup().get();
        ComposeHost.setContent(host, new ComposableWrapper(1, true, content));
        return ((ViewGroup) host.findViewById(android.R.id.content)).getChildAt(0);
    }

    View home() throws InterruptedException {
        View root = show((c, changed) -> {
            HomeScreenKt.HomeScreen(EmptyModifier.instance, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        waitFor(() -> find(root, "Al-Fatihah 1:1") != null);
        return root;
    }

    /** The view showing text (or described so). */
    static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text) || text.equals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static EditText field(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks view, or the clickable it sits in. */
    static void click(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    static View dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
    }

    static View dialogWith(String text) throws InterruptedException {
        waitFor(() -> dialog() != null && find(dialog(), text) != null);
        return dialog();
    }

    @Test
    public void homeShowsTheFirstUnreadVerseAndStepsByOne() throws Exception {
        View root = home();
        VerseEntity first = (VerseEntity) await(c -> data.quranDb.verseDao().byId(1, c));
        assertNotNull(find(root, first.arabicIndopak));
        assertNotNull(find(root, first.enTransliteration));
        assertNotNull(find(root, "7 ayahs"));
        click(find(root, "Next ayah"));
        waitFor(() -> find(root, "Al-Fatihah 1:2") != null);
        click(find(root, "Previous ayah"));
        waitFor(() -> find(root, "Al-Fatihah 1:1") != null);
    }

    @Test
    public void markingReadPersistsAndBringsTheNextUnreadVerse() throws Exception {
        View root = home();
        click(find(root, "Mark as read"));
        waitFor(() -> find(root, "Al-Fatihah 1:2") != null);
        assertEquals(List.of(1), await(c -> data.appDb.readVerseDao().readIds(c)));
    }

    @Test
    public void goToAyahJumpsOnlyToAVerseThatExists() throws Exception {
        View root = home();
        click(find(root, "Al-Fatihah 1:1"));
        EditText reference = field(dialogWith("Go"));
        click(find(dialog(), "Go"));
        dialogWith("There is no such ayah.");
        reference.setText("1:8");
        click(find(dialog(), "Go"));
        settle();
        assertNotNull(find(dialog(), "There is no such ayah."));
        assertNotNull(find(root, "Al-Fatihah 1:1"));
        reference.setText("112:1");
        click(find(dialog(), "Go"));
        waitFor(() -> find(root, "Al-Ikhlas 112:1") != null);
        assertNull(dialog());
    }

    @Test
    public void resetFromTheCompletionDialogClearsTheReadMarks() throws Exception {
        View root = home();
        for (int id = 2; id <= 28; id++) {
            int verse = id;
            await(c -> data.appDb.readVerseDao().upsert(new UsageRecord(verse, 1L), c));
        }
        click(find(root, "Mark as read"));
        click(find(dialogWith("Reset progress"), "Reset progress"));
        click(find(dialogWith("Yes, reset"), "Yes, reset"));
        waitFor(() -> find(root, "Al-Fatihah 1:1") != null);
        assertEquals(0, await(c -> data.appDb.readVerseDao().count(c)));
    }

    @Test
    public void theInterstitialShowsAVerseAndOpensTheMonitoredApp() throws Exception {
        String app = "com.example.app";
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = new PackageInfo();
        info.packageName = app;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = app;
        info.applicationInfo.nonLocalizedLabel = "Example";
        shadowOf(pm).installPackage(info);
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = app;
        launcher.activityInfo.name = app + ".Main";
        launcher.activityInfo.applicationInfo = info.applicationInfo;
        shadowOf(pm).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app), launcher);
        View root = show((c, changed) -> {
            TriggerScreenKt.TriggerScreen(host, app, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        waitFor(() -> find(root, "Al-Fatihah 1:1") != null && find(root, "Open Example") != null);
        click(find(root, "Open Example"));
        assertTrue(host.isFinishing());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(app, started.getComponent().getPackageName());
    }
}
