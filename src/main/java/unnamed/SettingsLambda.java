/*
 * Packs many small lambdas into one class. The arity of the invoke call and kind together pick the
 * behaviour, and a, b and c hold whatever that kind captured. Kinds are not checked against arity:
 * a kind called through an overload that has no case for it runs that overload's default branch.
 * The settings and apps screens create these lambdas and pass them to composables; kind 12 builds
 * kinds 13 and 14 for the apps list.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * The apps and settings screens' lambdas, by kind.
 * Callbacks: 0 stores a chosen value under key b through the view model a (GeneralSettingsViewModel or vo1); 1 stores a
 * stepped value: the cooldown through a (GeneralSettingsViewModel or AppsViewModel), or the text size under key b through vo1; 3 flips
 * the monitoring switch (b = its current value); 4 opens or closes the choice group b (a = the open
 * group's state); 5 opens the translations of the language b through a; 6 sets the state a to b; 7
 * resets the reading progress through GeneralSettingsViewModel a and closes the dialog state b; 8 hands the search text b to
 * the apps view model a; 9 flips an entry's monitored state through AppsViewModel a; 23 counts the reading
 * progress again through GeneralSettingsViewModel a.
 * Content: 2 a stepper (a = {value, min, max}, b = its unit, c = its change callback); 10 a text a in
 * the colour b; 11 a dialog button (a = its label, b = its action).
 * Apps list: 12 the lazy list's items (a = the entries, b = the toggle), 13 an entry's key, 14 an entry.
 * Restart lambdas (c = changed): 15 FaqItem (a = the entry), 17 AppsScreen, 18 AboutScreen, 19
 * FaqScreen and 20 PrivacyScreen (a = onBack).
 */
public final class SettingsLambda
        implements Function1<Object, Object>, Function0<Object>, Function2<Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public SettingsLambda(int kind, Object a, Object b, Object c) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object invoke(Object value) {
        // Receives the new value: the chosen option, the stepped int, the tapped entry, the list
        // scope, or an item index for the key lookup.
        switch (this.kind) {
            case 0:
                ((SettingsViewModel) this.a).set((Preferences.Key) this.b, value);
                break;
            case 1: {
                int stepped = ((Integer) value).intValue();
                // The order of the instanceof tests decides the target: the two cooldown view
                // models are checked first, and anything else is taken as vo1, with the key in b.
                if (this.a instanceof GeneralSettingsViewModel) {
                    ((GeneralSettingsViewModel) this.a).setCooldown(stepped);
                } else if (this.a instanceof AppsViewModel) {
                    ((AppsViewModel) this.a).setCooldown(stepped);
                } else {
                    ((vo1) this.a).setSize((Preferences.Key) this.b, stepped);
                }
                break;
            }
            case 9: {
                // The new state is the inverse of the flag in the entry as passed, so an entry
                // with monitored true is stored as false.
                EntryModel entry = (EntryModel) value;
                ((AppsViewModel) this.a).setMonitored(entry.packageName, !entry.monitored);
                break;
            }
            case 12: {
                // Registers one item per entry: kind 13 supplies each item's key, and kind 14,
                // which captures the same list and the toggle from b, draws the item.
                List entries = (List) this.a;
                ((LazyListScope) value).items(entries.size(), new SettingsLambda(13, entries, null, null), null,
                        new os(-1902616395, true, new SettingsLambda(14, entries, this.b, null)));
                break;
            }
            default:
                // Default, kind 13: maps an item index to that entry's package name, so index 2
                // yields entries.get(2).packageName.
                return ((EntryModel) ((List) this.a).get(((Integer) value).intValue())).packageName;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                ((GeneralSettingsViewModel) this.a).setMonitoring(!((Boolean) this.b).booleanValue());
                break;
            case 4: {
                MutableState open = (MutableState) this.a;
                // Tapping the open group closes it, and tapping another opens that one instead, so
                // at most one group is open; with open holding FONT_FAMILY and b = FONT_FAMILY,
                // the state becomes null.
                open.setValue(Intrinsics.areEqual(open.getValue(), this.b) ? null : this.b);
                break;
            }
            case 5:
                ((Function1) this.a).invoke(this.b);
                break;
            case 6:
                ((MutableState) this.a).setValue(this.b);
                break;
            case 7:
                ((GeneralSettingsViewModel) this.a).resetProgress();
                ((MutableState) this.b).setValue(Boolean.FALSE);
                break;
            case 23:
                ((GeneralSettingsViewModel) this.a).refreshProgress();
                break;
            default:
                ((AppsViewModel) this.a).setQuery((String) this.b);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ei0 composer = (ei0) obj;
        // Kinds 15 and up are restart lambdas; c holds the changed flags from the original call.
        if (this.kind >= 15) {
            // The lowest bit is set before the flags go to ut.O, so c = 6 passes 7.
            int flags = ut.O(((Integer) this.c).intValue() | 1);
            switch (this.kind) {
                case 15:
                    FaqSection.FaqItem((FaqEntry) this.a, composer, flags);
                    break;
                case 17:
                    AppsScreenKt.AppsScreen(composer, flags);
                    break;
                case 18:
                    SettingsScreenKt.AboutScreen((Function0) this.a, composer, flags);
                    break;
                case 19:
                    SettingsScreenKt.FaqScreen((Function0) this.a, composer, flags);
                    break;
                // Kind 20, and any kind of 15 or more without its own case, ends up here.
                default:
                    SettingsScreenKt.PrivacyScreen((Function0) this.a, composer, flags);
                    break;
            }
            return Unit.INSTANCE;
        }
        int changed = ((Integer) obj2).intValue();
        // Passes the lowest bit of changed and whether its two lowest bits differ from 2; with
        // changed = 2 the second value is false and the content is not drawn.
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 2: {
                // The layout is {value, min, max}, as stepper builds it; the step passed is 1.
                int[] bounds = (int[]) this.a;
                ComposeUtilsKt.StepperControl(bounds[0], (String) this.b, bounds[1], bounds[2], 1, null, (Function1) this.c,
                        composer, 0, 32);
                break;
            }
            case 10:
                // Kind 10: b arrives as a boxed Long colour taken from the theme.
                pc2.b((String) this.a, null, ((Long) this.b).longValue(), zy1.g(14.0), null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24576, 0, 262122);
                break;
            default: {
                // Default, kind 11: a dialog button label in the theme's accent colour, with the
                // action b handed to the modifier chain.
                long accent = ((ThemeColors) composer.j(ThemeLocals.colors)).accent;
                pc2.b((String) this.a, c21.L(c21.n(x31.a, false, null, this.b, 15), 12.0F, 8.0F), accent, zy1.g(14.0),
                        null, qf0.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The four-argument form, used by kind 14 for one list item: it looks up the entry by
        // index and wraps the toggle b for that entry in a WidgetCallback.
        EntryModel entry = (EntryModel) ((List) this.a).get(((Integer) index).intValue());
        ComposeUtilsKt.entryCard(entry, new WidgetCallback(3, (Function1) this.b, entry), (ItemScope) itemScope, (ei0) composer, 0);
        return Unit.INSTANCE;
    }
}
