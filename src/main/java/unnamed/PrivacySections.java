package unnamed;

import dev.quadador.waqfah.fdroid.R;

import java.util.Arrays;
import java.util.List;

/** The sections of the privacy page, in order; the last one's body takes the support address. */
public final class PrivacySections {
    public static final List items = Arrays.asList(
            new PrivacySection(R.string.privacy_device_title, R.string.privacy_device_body),
            new PrivacySection(R.string.privacy_permissions_title, R.string.privacy_permissions_body),
            new PrivacySection(R.string.privacy_network_title, R.string.privacy_network_body),
            new PrivacySection(R.string.privacy_changes_title, R.string.privacy_changes_contact));
}
