/*
 * Exercises the SettingsDocument types through their nested factories: building and saving a tree,
 * parsing identical XML from every input overload, rejecting wrong input, and editing the project
 * entries and the AutoRestore attribute. Most tests parse the shared XML constant afresh, so edits
 * in one test never reach another. Schema checks run two ways, via validate() on the tree and via
 * a validating XMLInputStream that throws while drained.
 */
package org.garrorio.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

public class SettingsDocumentTest
{
    /**
     * The s prefix in XML is bound to this namespace, and selectChildren needs it to find children
     * by qualified name.
     */
    private static final String NS = "http://www.garrorio.org/settings";
    /**
     * A valid document: LastOpenedProject1 holds a.prj with AutoRestore true, LastOpenedProject2
     * holds b.prj, projects 3 to 5 are absent, and Connections, Update and Etc are empty.
     */
    private static final String XML = "<s:Settings xmlns:s='" + NS + "'><s:Global>"
            + "<s:LastOpenedProject1 AutoRestore='true'>a.prj</s:LastOpenedProject1>"
            + "<s:LastOpenedProject2>b.prj</s:LastOpenedProject2></s:Global>"
            + "<s:Connections/><s:Update/><s:Etc/></s:Settings>";

    @Test
    public void createsAndSavesThroughNestedFactories() throws Exception
    {
        // Builds leaf first with each type's own Factory and hands every finished child to its
        // parent's setter, the inverse of the addNew style.
        SettingsDocument.Settings.Global.LastOpenedProject1 first = SettingsDocument.Settings.Global.LastOpenedProject1.Factory.newInstance();
        first.setStringValue("a.prj");
        SettingsDocument.Settings.Global global = SettingsDocument.Settings.Global.Factory.newInstance();
        global.setLastOpenedProject1(first);
        SettingsDocument.Settings settings = SettingsDocument.Settings.Factory.newInstance();
        settings.setGlobal(global);
        settings.setConnections(SettingsDocument.Settings.Connections.Factory.newInstance());
        settings.setUpdate(SettingsDocument.Settings.Update.Factory.newInstance());
        settings.setEtc(SettingsDocument.Settings.Etc.Factory.newInstance());
        SettingsDocument doc = SettingsDocument.Factory.newInstance();
        doc.setSettings(settings);

        File file = File.createTempFile("settings", ".xml");
        file.deleteOnExit();
        doc.save(file);
        SettingsDocument saved = SettingsDocument.Factory.parse(file);
        assertTrue(saved.validate());
        assertEquals("a.prj", saved.getSettings().getGlobal().getLastOpenedProject1().getStringValue());
        // The optional prefix group accepts whatever root prefix, or none, the serializer chooses;
        // passing xmlText as the message shows the actual text on failure.
        assertTrue(doc.xmlText(), doc.xmlText().matches("<(\\w+:)?Settings .*>a.prj</.*"));
    }

    @Test
    public void parsesEverySource() throws Exception
    {
        File file = File.createTempFile("settings", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
        // Without namespace awareness the DOM nodes would carry no namespace URI, so the root
        // could not match the settings element.
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        XmlOptions options = new XmlOptions();

        List<SettingsDocument> docs = new ArrayList<SettingsDocument>();
        docs.add(SettingsDocument.Factory.parse(XML));
        docs.add(SettingsDocument.Factory.parse(XML, options));
        docs.add(SettingsDocument.Factory.parse(file));
        docs.add(SettingsDocument.Factory.parse(file.toURI().toURL()));
        docs.add(SettingsDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))));
        docs.add(SettingsDocument.Factory.parse(new StringReader(XML)));
        docs.add(SettingsDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))));
        docs.add(SettingsDocument.Factory.parse(dbf.newDocumentBuilder().parse(file)));
        // This source reuses the first string-parsed document, so it depends on that parse
        // succeeding.
        docs.add(SettingsDocument.Factory.parse(docs.get(0).newXMLInputStream()));
        for (SettingsDocument doc : docs)
        {
            assertEquals("a.prj", doc.getSettings().getGlobal().getLastOpenedProject1().getStringValue());
            assertEquals("b.prj", doc.getSettings().getGlobal().getLastOpenedProject2());
        }
    }

    @Test
    public void rejectsMalformedXmlAndOtherRoots()
    {
        // An unclosed Global, a Settings root outside the namespace, and a namespaced Global used
        // as root must each raise XmlException.
        String[] bad = { "<s:Settings xmlns:s='" + NS + "'><s:Global>", "<Settings/>", "<s:Global xmlns:s='" + NS + "'/>" };
        for (String xml : bad)
        {
            try
            {
                SettingsDocument.Factory.parse(xml);
                // fail throws an AssertionError, which the XmlException catch does not swallow, so
                // a successful parse fails the test.
                fail("parsed " + xml);
            }
            catch (XmlException expected)
            {
            }
        }
    }

    @Test
    public void editsRecentProjects() throws Exception
    {
        SettingsDocument.Settings.Global global = SettingsDocument.Factory.parse(XML).getSettings().getGlobal();
        // The assertions expect addNew to put an empty LastOpenedProject1 beside a.prj and each
        // unset to remove one element, a.prj first, so the entry stays set with empty text until
        // the second unset.
        global.addNewLastOpenedProject1();
        global.unsetLastOpenedProject1();
        assertTrue(global.isSetLastOpenedProject1());
        assertEquals("", global.getLastOpenedProject1().getStringValue());
        global.unsetLastOpenedProject1();
        assertFalse(global.isSetLastOpenedProject1());
        assertNull(global.getLastOpenedProject1());

        // Setting twice replaces the text instead of adding an element, as the single
        // LastOpenedProject2 child found by selectChildren confirms.
        global.setLastOpenedProject2("c.prj");
        global.setLastOpenedProject2("d.prj");
        global.setLastOpenedProject3("e.prj");
        global.setLastOpenedProject4("f.prj");
        // xset and xget use the XmlString wrapper, yet plain get reads back the same text.
        XmlString five = XmlString.Factory.newInstance();
        five.setStringValue("g.prj");
        global.xsetLastOpenedProject5(five);
        assertEquals("d.prj", global.getLastOpenedProject2());
        assertEquals("e.prj", global.getLastOpenedProject3());
        assertEquals("f.prj", global.xgetLastOpenedProject4().getStringValue());
        assertEquals("g.prj", global.getLastOpenedProject5());
        assertEquals(1, global.selectChildren(NS, "LastOpenedProject2").length);
        assertTrue(global.validate());

        // Unsetting project 3 leaves project 4 in place; each numbered entry is removed on its
        // own.
        global.unsetLastOpenedProject3();
        assertFalse(global.isSetLastOpenedProject3());
        assertNull(global.getLastOpenedProject3());
        assertTrue(global.isSetLastOpenedProject4());
    }

    @Test
    public void readsAndChangesAutoRestore() throws Exception
    {
        SettingsDocument.Settings.Global.LastOpenedProject1 first = SettingsDocument.Factory.parse(XML).getSettings().getGlobal().getLastOpenedProject1();
        assertTrue(first.getAutoRestore());
        // After unset, getAutoRestore gives false and xgetAutoRestore null, so get alone cannot
        // tell an absent attribute from an explicit false.
        first.unsetAutoRestore();
        assertFalse(first.isSetAutoRestore());
        assertFalse(first.getAutoRestore());
        assertNull(first.xgetAutoRestore());

        first.xsetAutoRestore(XmlBoolean.Factory.newValue(Boolean.TRUE));
        assertTrue(first.isSetAutoRestore());
        assertTrue(first.xgetAutoRestore().getBooleanValue());
        // Setting false keeps the attribute present and serializes it rather than removing it.
        first.setAutoRestore(false);
        assertTrue(first.isSetAutoRestore());
        assertFalse(first.getAutoRestore());
        assertTrue(first.xmlText().contains("AutoRestore=\"false\""));
    }

    @Test
    public void reachesConnectionsUpdateAndEtc() throws Exception
    {
        SettingsDocument.Settings settings = SettingsDocument.Factory.parse(XML).getSettings();
        SettingsDocument.Settings.Connections connections = settings.getConnections();
        // These elements are empty, so schemaType is the only thing to compare.
        assertEquals(SettingsDocument.Settings.Connections.type, connections.schemaType());
        assertEquals(SettingsDocument.Settings.Update.type, settings.getUpdate().schemaType());
        assertEquals(SettingsDocument.Settings.Etc.type, settings.getEtc().schemaType());

        SettingsDocument.Settings fresh = SettingsDocument.Settings.Factory.newInstance();
        // A fresh Settings has no children; getEtc is null until addNewEtc, which returns the very
        // object getEtc then yields.
        assertNull(fresh.getEtc());
        SettingsDocument.Settings.Etc etc = fresh.addNewEtc();
        fresh.addNewUpdate();
        fresh.setConnections(connections);
        assertSame(etc, fresh.getEtc());
        assertEquals(SettingsDocument.Settings.Connections.type, fresh.getConnections().schemaType());
        assertEquals(SettingsDocument.Settings.Update.type, fresh.getUpdate().schemaType());
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception
    {
        SettingsDocument doc = SettingsDocument.Factory.parse(XML);
        assertTrue(doc.validate());
        // The greedy pattern strips the whole Global element; parse still accepts it because the
        // root is Settings, but validate fails.
        SettingsDocument withoutGlobal = SettingsDocument.Factory.parse(XML.replaceAll("<s:Global>.*</s:Global>", ""));
        assertFalse(withoutGlobal.validate());

        // The stream is drained so every event passes the validator; the valid document must get
        // through without an exception.
        drain(SettingsDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));
        try
        {
            drain(SettingsDocument.Factory.newValidatingXMLInputStream(withoutGlobal.newXMLInputStream()));
            fail("no validation error");
        }
        catch (XMLStreamValidationException expected)
        {
        }
    }

    /**
     * Reads every event and discards it; any exception the stream raises propagates to the caller.
     */
    private static void drain(XMLInputStream xis) throws Exception
    {
        while (xis.hasNext())
        {
            xis.next();
        }
    }
}
