/*
 * Prints four plugin message texts twice: first through the plain methods, which format each text
 * at once for the current locale, then through the underscore-prefixed methods, which return
 * Localizable objects rendered later for a locale taken from the first argument.
 */
import com.melnera.jenkins.shortcut.Messages;
import java.util.Locale;
import org.jvnet.localizer.Localizable;

public class Example {
    public static void main(String[] args) {
        // A language tag such as "fr" selects French; with no argument the JVM default locale is
        // used.
        Locale locale = args.length > 0 ? Locale.forLanguageTag(args[0]) : Locale.getDefault();
        System.out.println(Messages.ShortcutJob_ShortcutIcon_Description());
        System.out.println(Messages.ShortcutJob_DescriptorImpl_errors_missingTargetUrl());
        System.out.println(Messages.ShortcutJob_DescriptorImpl_DisplayName());
        System.out.println(Messages.ShortcutJob_DescriptorImpl_DescriptionText());
        for (Localizable text : new Localizable[] {Messages._ShortcutJob_ShortcutIcon_Description(),
                Messages._ShortcutJob_DescriptorImpl_errors_missingTargetUrl(),
                Messages._ShortcutJob_DescriptorImpl_DisplayName(),
                Messages._ShortcutJob_DescriptorImpl_DescriptionText()}) {
            System.out.println(text.toString(locale));
        }
    }
}
