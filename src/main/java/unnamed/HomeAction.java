/*
 * Carries one callback as a kind plus four untyped slots, and can be called both as a no-argument
 * and a one-argument function. The no-argument form forwards a null argument, so kind 3, which
 * unboxes it, must be called through invoke(Object). Go-to-ayah kinds share open, which moves the
 * reader and then closes the dialog through the flag in third. Kind 8 gives ContentViewModel a new
 * kind-13 action as its result callback, so a found verse comes back through this same dispatch.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The reader screens' callbacks; kind picks the body. On the reader (first: ReaderViewModel): 0 marks the verse read
 * or takes the mark back, 1 runs second (a LaunchingFunction; also as a suspend step), 3 steps the
 * translation (argument: forward), 4 hides the hint, 5 closes the completion dialog. Go to ayah (first:
 * ReaderViewModel, second: ContentViewModel, third: the dialog's open flag): 6 opens the dialog and runs fourth (the
 * refresh of its targets), 7 closes it, 8 goes to the reference typed in fourth, 9 to the first verse, 10
 * to the verse to continue at, 13 to the verse go found (the argument). On the interstitial (first:
 * the activity, second: the monitored package): 11 starts that app, 12 leaves for the home screen.
 */
public final class HomeAction implements Function0<Object>, Function1<Object, Object> {
    /**
     * Unlisted kinds, 2 included, fall to the default branch, which treats the argument as a verse
     * id.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public HomeAction(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        // Forwards null. The default branch then opens nothing, and kind 3 cannot be used this
        // way.
        return invoke(null);
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                ((ReaderViewModel) this.first).toggleRead();
                break;
            case 1:
                ((Function0) this.second).invoke();
                break;
            case 3:
                ((ReaderViewModel) this.first).cycleTranslation(((Boolean) argument).booleanValue());
                break;
            case 4:
                ((ReaderViewModel) this.first).dismissHint();
                break;
            case 5:
                ((ReaderViewModel) this.first).dismissDialog();
                break;
            case 6:
                ((MutableValue) this.third).setValue(Boolean.TRUE);
                ((Function0) this.fourth).invoke();
                break;
            case 7:
                ((MutableValue) this.third).setValue(Boolean.FALSE);
                break;
            case 8: {
                // A reference naming no verse leaves the dialog open with its error.
                String reference = ((InputFieldState) this.fourth).getText();
                ((ContentViewModel) this.second).go(reference, new HomeAction(13, this.first, null, this.third, null));
                break;
            }
            case 9:
                // A null firstId leaves the reader where it is and the dialog open.
                open(((ContentViewModel) this.second).firstId.getValue());
                break;
            case 10:
                open(((ContentViewModel) this.second).continueId.getValue());
                break;
            case 11: {
                Context context = (Context) this.first;
                // Null when the package has no launchable activity, and then nothing is started.
                Intent launch = context.getPackageManager().getLaunchIntentForPackage((String) this.second);
                if (launch != null) {
                    // FLAG_ACTIVITY_NEW_TASK lets the start work from a Context that may not be an
                    // activity.
                    context.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
                break;
            }
            case 12: {
                Activity activity = (Activity) this.first;
                activity.startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                // Called after startActivity, so the activity finishes only once the home screen
                // has been requested.
                activity.finish();
                break;
            }
            default:
                // The verse go found (argument).
                open((Integer) argument);
                break;
        }
        return Unit.INSTANCE;
    }

    private void open(Integer verseId) {
        // A null id changes nothing and leaves the dialog open. Otherwise the verse is opened
        // first and the flag is cleared after it. For example, id 42 opens verse 42 and then
        // closes the dialog.
        if (verseId != null) {
            ((ReaderViewModel) this.first).openVerse(verseId.intValue());
            ((MutableValue) this.third).setValue(Boolean.FALSE);
        }
    }
}
