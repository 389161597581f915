/*
 * Checks the base English texts of four plugin messages, and that the Localizable returned by an
 * underscore-prefixed method picks its locale when rendered, not when created. Both tests set the
 * JVM-wide default locale first, since that shared state decides what the plain methods return.
 */
package com.melnera.jenkins.shortcut;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void plainMethodsFormatTheBundleTextsNow() {
        // Fixing the default to English makes the plain methods resolve to the base texts whatever
        // the machine's own locale is.
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("Opens the target URL", Messages.ShortcutJob_ShortcutIcon_Description());
        assertEquals("Enter a target URL", Messages.ShortcutJob_DescriptorImpl_errors_missingTargetUrl());
        assertEquals("Shortcut", Messages.ShortcutJob_DescriptorImpl_DisplayName());
        assertEquals("A job that only links to its target URL.",
                Messages.ShortcutJob_DescriptorImpl_DescriptionText());
    }

    @Test
    public void deferredLookupsTakeTheLocaleWhenRendered() {
        // Made while French, which translates the display name only, is current.
        Locale.setDefault(Locale.FRENCH);
        // German has no translation here, so rendering for German yields the base English text
        // even though French is the default.
        assertEquals("Opens the target URL",
                Messages._ShortcutJob_ShortcutIcon_Description().toString(Locale.GERMAN));
        assertEquals("Enter a target URL",
                Messages._ShortcutJob_DescriptorImpl_errors_missingTargetUrl().toString(Locale.GERMAN));
        assertEquals("A job that only links to its target URL.",
                Messages._ShortcutJob_DescriptorImpl_DescriptionText().toString(Locale.GERMAN));
        org.jvnet.localizer.Localizable name = Messages._ShortcutJob_DescriptorImpl_DisplayName();
        assertEquals("Shortcut", name.toString(Locale.GERMAN));
        // The same object rendered for two locales gives two texts, which shows the lookup happens
        // at toString time.
        assertEquals("Raccourci", name.toString(Locale.FRENCH));
    }
}
