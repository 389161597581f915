/*
 * Serves localized message text through static accessors that all share one bundle holder. Each
 * key has a plain method that formats the text at once for the current locale, and an
 * underscore-prefixed twin that returns a Localizable, which is resolved only later when it is
 * turned into a string. The keys repeat the method names with dots in place of underscores.
 */
package com.melnera.jenkins.shortcut;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@Restricted(NoExternalUse.class)
@SuppressWarnings({"", "PMD.LongVariable", "PMD.LocalVariableCouldBeFinal",
        "PMD.MethodArgumentCouldBeFinal"})
public class Messages {

    // Looks up resource bundles named after this class and caches them by locale.
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    // Called without arguments, so any placeholders in the pattern receive no values.
    public static String ShortcutJob_ShortcutIcon_Description() {
        return holder.format("ShortcutJob.ShortcutIcon.Description");
    }

    // Stores only the holder and key, so the locale is chosen when the text is finally rendered.
    public static org.jvnet.localizer.Localizable _ShortcutJob_ShortcutIcon_Description() {
        return new org.jvnet.localizer.Localizable(holder, "ShortcutJob.ShortcutIcon.Description");
    }

    public static String ShortcutJob_DescriptorImpl_errors_missingTargetUrl() {
        return holder.format("ShortcutJob.DescriptorImpl.errors.missingTargetUrl");
    }

    public static org.jvnet.localizer.Localizable _ShortcutJob_DescriptorImpl_errors_missingTargetUrl() {
        return new org.jvnet.localizer.Localizable(holder, "ShortcutJob.DescriptorImpl.errors.missingTargetUrl");
    }

    public static String ShortcutJob_DescriptorImpl_DisplayName() {
        return holder.format("ShortcutJob.DescriptorImpl.DisplayName");
    }

    public static org.jvnet.localizer.Localizable _ShortcutJob_DescriptorImpl_DisplayName() {
        return new org.jvnet.localizer.Localizable(holder, "ShortcutJob.DescriptorImpl.DisplayName");
    }

    public static String ShortcutJob_DescriptorImpl_DescriptionText() {
        return holder.format("ShortcutJob.DescriptorImpl.DescriptionText");
    }

    // Like its siblings, this must use the same key as its String form, or the two will drift
    // apart.
    public static org.jvnet.localizer.Localizable _ShortcutJob_DescriptorImpl_DescriptionText() {
        return new org.jvnet.localizer.Localizable(holder, "ShortcutJob.DescriptorImpl.DescriptionText");
    }

}
