/*
 * Composable body of the about section, called with the composer and the change flags. It draws
 * the tinted logo, the app name, a version line filled from the package manager, a body text and
 * three link rows. Each row gets one of the three handlers and a text lambda built around a
 * SettingsScreenKt constant. The handlers are stored in reverse display order, and the constructor
 * takes them in that same order, so it is easy to attach an argument to the wrong row.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import dev.quadador.waqfah.fdroid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * AboutSection's content: the logo, the app's name and version (read through context), a short text,
 * then the three links (support mail, source page, licence), each showing where it leads.
 */
public final class AboutContent implements Function3<Object, Object, Object, Object> {
    /**
     * onThirdLink belongs to the licence row, the last one shown; because the constructor takes
     * third, second, first, a caller passes the licence handler first and the contact handler
     * third.
     */
    public final Function0 onThirdLink;
    public final Function0 onSecondLink;
    public final Function0 onFirstLink;
    public final Context context;
    public final ThemeColors colors;

    public AboutContent(Function0 onThirdLink, Function0 onSecondLink, Function0 onFirstLink, Context context, ThemeColors colors) {
        this.onThirdLink = onThirdLink;
        this.onSecondLink = onSecondLink;
        this.onFirstLink = onFirstLink;
        this.context = context;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is not used; obj2 is the composer and obj3 the change flags.
        ei0 composer = (ei0) obj2;
        int changed = ((Integer) obj3).intValue();
        if (!composer.Q(changed & 1, (changed & 17) != 16)) {
            composer.T();
            return Unit.INSTANCE;
        }
        ThemeColors colors = this.colors;
        x31 base = x31.a;
        // The logo is tinted through a colour filter built from colors.accent, so it follows
        // whichever ThemeColors is passed in.
        kt.a(wr.E(R.drawable.ic_logo_mark, composer), hz1.n(R.string.waqfah_logo_cd, composer), er0.L(base, 44.0F), null,
                null, 0.0F, new ColorFilter(5, colors.accent), composer, 392, 56);
        lz1.a(composer, er0.w(base, 10.0F));
        pc2.b(hz1.n(R.string.app_name, composer), null, colors.textPrimary, zy1.g(20.0), null, qf0.k, null, 0L, null, 0L,
                0, false, 0, 0, null, composer, 1597440, 0, 262058);
        String version;
        try {
            // Reads versionName of the app's own package; if the lookup fails, the version line is
            // still drawn, with an empty string in place of the number.
            version = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        pc2.b(hz1.o(R.string.about_version, new Object[]{version}, composer), c21.O(base, 0.0F, 2.0F, 0.0F, 0.0F, 13),
                colors.textSecondary, zy1.g(13.0), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                262120);
        pc2.b(hz1.n(R.string.about_body, composer), c21.O(base, 0.0F, 12.0F, 0.0F, 12.0F, 5), colors.textSecondary,
                zy1.h(14), null, null, null, 0L, null, zy1.h(21), 0, false, 0, 0, null, composer, 24576, 48, 260072);
        // The row order is fixed here as contact, source, licence; the licence row passes false as
        // the second argument, while the two above it pass true.
        ComposeUtilsKt.LabelRow(hz1.n(R.string.about_contact, composer), true, this.onFirstLink,
                ps.D(-1760183251, new TextLambda(0, 4, SettingsScreenKt.SUPPORT_ADDRESS), composer), composer, 0, 0);
        ComposeUtilsKt.LabelRow(hz1.n(R.string.about_source, composer), true, this.onSecondLink,
                ps.D(-1760180179, new TextLambda(0, 4, SettingsScreenKt.SOURCE_PAGE), composer), composer, 0, 0);
        ComposeUtilsKt.LabelRow(hz1.n(R.string.about_licence, composer), false, this.onThirdLink,
                ps.D(-1760177107, new TextLambda(0, 4, SettingsScreenKt.LICENCE_PAGE), composer), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
