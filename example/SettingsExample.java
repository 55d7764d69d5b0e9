/*
 * Builds a settings tree top-down, where each addNew call creates and attaches an empty child for
 * the next call to fill, then saves it and prints values taken from the reparsed copy rather than
 * from the objects built in memory.
 */
import java.io.File;

import org.garrorio.settings.SettingsDocument;

/**
 * Creates a settings document, saves it to the file named on the command line, parses it back and
 * prints what it read.
 */
public class SettingsExample
{
    public static void main(String[] args) throws Exception
    {
        // At least one argument is required; with none, args[0] throws
        // ArrayIndexOutOfBoundsException before anything is written.
        File file = new File(args[0]);

        SettingsDocument doc = SettingsDocument.Factory.newInstance();
        SettingsDocument.Settings settings = doc.addNewSettings();
        SettingsDocument.Settings.Global global = settings.addNewGlobal();
        SettingsDocument.Settings.Global.LastOpenedProject1 first = global.addNewLastOpenedProject1();
        first.setStringValue("/home/user/projects/alpha.prj");
        // AutoRestore is an attribute on the LastOpenedProject1 element, whose text is the path,
        // while projects 2 and 3 are plain strings set directly on global.
        first.setAutoRestore(true);
        global.setLastOpenedProject2("/home/user/projects/beta.prj");
        global.setLastOpenedProject3("/home/user/projects/gamma.prj");
        settings.addNewConnections();
        settings.addNewUpdate();
        settings.addNewEtc();
        doc.save(file);

        SettingsDocument read = SettingsDocument.Factory.parse(file);
        SettingsDocument.Settings.Global readGlobal = read.getSettings().getGlobal();
        SettingsDocument.Settings.Global.LastOpenedProject1 readFirst = readGlobal.getLastOpenedProject1();
        System.out.println("valid: " + read.validate());
        System.out.println("LastOpenedProject1: " + readFirst.getStringValue()
                + " (AutoRestore " + readFirst.getAutoRestore() + ")");
        System.out.println("LastOpenedProject2: " + readGlobal.getLastOpenedProject2());
        System.out.println("LastOpenedProject3: " + readGlobal.getLastOpenedProject3());
    }
}
