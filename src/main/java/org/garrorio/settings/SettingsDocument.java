/*
 * Binds an XML settings document to typed Java interfaces through Apache XMLBeans. A document
 * holds one settings element, which holds global, connections, update and etc children. Global
 * carries five optional last-opened-project elements; the first has its own type with an optional
 * boolean autoRestore attribute. Each interface gets a `type` field, resolved when that interface
 * is first initialized: a Class cached in SettingsDocumentClasses supplies a class loader, which
 * locates a named schema type system, and a handle then picks the element's type. Each Factory
 * passes that `type` to XmlBeans.getContextTypeLoader() and casts what comes back: the document's
 * Factory can also parse, while the nested Factories only create new instances.
 */
package org.garrorio.settings;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one settings element.
 */
public interface SettingsDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SettingsDocumentClasses.settingsDocumentClass == null
            ? (SettingsDocumentClasses.settingsDocumentClass = SettingsDocumentClasses.loadClass("org.garrorio.settings.SettingsDocument"))
            : SettingsDocumentClasses.settingsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF938FC22D13950467194B56C23A80820").resolveHandle("settings1634doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        private Factory() { } // No instance of this class allowed
        /**
         * Creates an empty settings document. Passing null as the options argument makes the
         * context type loader use its default options.
         */
        public static org.garrorio.settings.SettingsDocument newInstance() {
          // The cast is needed because the loader's newInstance returns a plain XmlObject; asking
          // for SettingsDocument.type is what makes the instance implement this interface.
          return (org.garrorio.settings.SettingsDocument) XmlBeans.getContextTypeLoader().newInstance( org.garrorio.settings.SettingsDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged, so passing null here gives the same result as
         * the no-argument newInstance above.
         */
        public static org.garrorio.settings.SettingsDocument newInstance( XmlOptions options ) {
          return (org.garrorio.settings.SettingsDocument) XmlBeans.getContextTypeLoader().newInstance( org.garrorio.settings.SettingsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garrorio.settings.SettingsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is XML markup, not a file name. The whole string is parsed as one
          // document of this type, and malformed XML surfaces as XmlException.
          return (org.garrorio.settings.SettingsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garrorio.settings.SettingsDocument.type, null );
        }
      
        /** @param xmlAsString the string value to parse */
        public static org.garrorio.settings.SettingsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Behaves as the single-argument form, but the options reach the parser, so parse-time
          // settings apply to this one call only.
          return (org.garrorio.settings.SettingsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garrorio.settings.SettingsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garrorio.settings.SettingsDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses its contents. IOException reports read failures and
          // XmlException reports malformed XML, so code loading a settings file must handle both.
          return (org.garrorio.settings.SettingsDocument) XmlBeans.getContextTypeLoader().parse( file, org.garrorio.settings.SettingsDocument.type, null );
        }
      
        /**
         * File variant with options; null options fall back to the same defaults as the overload
         * above.
         */
        public static org.garrorio.settings.SettingsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.garrorio.settings.SettingsDocument) XmlBeans.getContextTypeLoader().parse( file, org.garrorio.settings.SettingsDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, with the same two failure kinds as the File
         * overload.
         */
        public static org.garrorio.settings.SettingsDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (org.garrorio.settings.SettingsDocument) XmlBeans.getContextTypeLoader().parse( u, org.garrorio.settings.SettingsDocument.type, null );
        }
      
        /**
         * URL variant that forwards options to the loader.
         */
        public static org.garrorio.settings.SettingsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.garrorio.settings.SettingsDocument) XmlBeans.getContextTypeLoader().parse( u, org.garrorio.settings.SettingsDocument.type, options );
        }
        
        /**
         * Parses raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * overload below, which receives characters that are already decoded.
         */
        public static org.garrorio.settings.SettingsDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.garrorio.settings.SettingsDocument) XmlBeans.getContextTypeLoader().parse( is, org.garrorio.settings.SettingsDocument.type, null );
        }
      
        /**
         * Byte-stream variant with options, for callers that need parse settings while reading
         * from a stream.
         */
        public static org.garrorio.settings.SettingsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.garrorio.settings.SettingsDocument) XmlBeans.getContextTypeLoader().parse( is, org.garrorio.settings.SettingsDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.garrorio.settings.SettingsDocument parse( Reader r ) throws XmlException, IOException {
          return (org.garrorio.settings.SettingsDocument) XmlBeans.getContextTypeLoader().parse( r, org.garrorio.settings.SettingsDocument.type, null );
        }
      
        /**
         * Reader variant that forwards options unchanged.
         */
        public static org.garrorio.settings.SettingsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.garrorio.settings.SettingsDocument) XmlBeans.getContextTypeLoader().parse( r, org.garrorio.settings.SettingsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, because
         * this overload takes no java.io source and so throws no IOException.
         */
        public static org.garrorio.settings.SettingsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.garrorio.settings.SettingsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garrorio.settings.SettingsDocument.type, null );
        }
      
        /**
         * StAX variant with options; the reader is consumed from its current position through the
         * same context type loader.
         */
        public static org.garrorio.settings.SettingsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.garrorio.settings.SettingsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garrorio.settings.SettingsDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM Node instead of from text or a stream, for XML that is
         * already held in a DOM tree.
         */
        public static org.garrorio.settings.SettingsDocument parse( Node node ) throws XmlException {
          return (org.garrorio.settings.SettingsDocument) XmlBeans.getContextTypeLoader().parse( node, org.garrorio.settings.SettingsDocument.type, null );
        }
      
        /**
         * DOM variant with options, forwarded like every other overload.
         */
        public static org.garrorio.settings.SettingsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.garrorio.settings.SettingsDocument) XmlBeans.getContextTypeLoader().parse( node, org.garrorio.settings.SettingsDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API. Unlike the other overloads it can also throw
         * that API's own XMLStreamException, imported from org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream class.
         */
        public static org.garrorio.settings.SettingsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.garrorio.settings.SettingsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garrorio.settings.SettingsDocument.type, null );
        }
      
        /**
         * XMLInputStream variant that forwards options to the loader.
         */
        public static org.garrorio.settings.SettingsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.garrorio.settings.SettingsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garrorio.settings.SettingsDocument.type, options );
        }
        
        /**
         * Returns a stream, not a SettingsDocument: the given XMLInputStream is wrapped so that
         * its events are checked against this document's schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garrorio.settings.SettingsDocument.type, null );
        }
      
        /**
         * Validating wrapper with options; null options make it behave exactly as the overload
         * above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garrorio.settings.SettingsDocument.type, options );
        }
        
    }
        
    /**
     * Gets the "settings" element
     */
    org.garrorio.settings.SettingsDocument.Settings getSettings();
    
    /**
     * Sets the "settings" element
     */
    void setSettings( org.garrorio.settings.SettingsDocument.Settings settings );
    
    /**
     * Appends and returns a new empty "settings" element
     */
    org.garrorio.settings.SettingsDocument.Settings addNewSettings();
    
    /**
     * A container for the settings element.
     */
    public static interface Settings extends XmlObject
    {
        /**
         * Resolves the settings element's schema type. If the cached Class in
         * SettingsDocumentClasses is still null, it is loaded by name and stored for reuse. That
         * class's loader then locates the named type system, and the handle selects this element's
         * type. A class name that cannot be found makes initialization of this interface fail with
         * NoClassDefFoundError, because SettingsDocumentClasses.loadClass rethrows
         * ClassNotFoundException that way.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SettingsDocumentClasses.settingsClass == null
                ? (SettingsDocumentClasses.settingsClass = SettingsDocumentClasses.loadClass("org.garrorio.settings.SettingsDocument$Settings"))
                : SettingsDocumentClasses.settingsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF938FC22D13950467194B56C23A80820").resolveHandle("settings9493elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            private Factory() { } // No instance of this class allowed
            /**
             * Creates a settings element of its own, outside any document. To create one inside an
             * existing document, use addNewSettings on that document.
             */
            public static org.garrorio.settings.SettingsDocument.Settings newInstance() {
              return (org.garrorio.settings.SettingsDocument.Settings) XmlBeans.getContextTypeLoader().newInstance( org.garrorio.settings.SettingsDocument.Settings.type, null );
            }
            
            /**
             * Options variant; the context type loader receives them together with Settings.type.
             */
            public static org.garrorio.settings.SettingsDocument.Settings newInstance( XmlOptions options ) {
              return (org.garrorio.settings.SettingsDocument.Settings) XmlBeans.getContextTypeLoader().newInstance( org.garrorio.settings.SettingsDocument.Settings.type, options );
            }
            
        }
        
        /**
         * Gets the "global" element
         */
        org.garrorio.settings.SettingsDocument.Settings.Global getGlobal();
        
        /**
         * Sets the "global" element
         */
        void setGlobal( org.garrorio.settings.SettingsDocument.Settings.Global global );
        
        /**
         * Appends and returns a new empty "global" element
         */
        org.garrorio.settings.SettingsDocument.Settings.Global addNewGlobal();
        
        /**
         * Gets the "connections" element
         */
        org.garrorio.settings.SettingsDocument.Settings.Connections getConnections();
        
        /**
         * Sets the "connections" element
         */
        void setConnections( org.garrorio.settings.SettingsDocument.Settings.Connections connections );
        
        /**
         * Appends and returns a new empty "connections" element
         */
        org.garrorio.settings.SettingsDocument.Settings.Connections addNewConnections();
        
        /**
         * Gets the "update" element
         */
        org.garrorio.settings.SettingsDocument.Settings.Update getUpdate();
        
        /**
         * Sets the "update" element
         */
        void setUpdate( org.garrorio.settings.SettingsDocument.Settings.Update update );
        
        /**
         * Appends and returns a new empty "update" element
         */
        org.garrorio.settings.SettingsDocument.Settings.Update addNewUpdate();
        
        /**
         * Gets the "etc" element
         */
        org.garrorio.settings.SettingsDocument.Settings.Etc getEtc();
        
        /**
         * Sets the "etc" element
         */
        void setEtc( org.garrorio.settings.SettingsDocument.Settings.Etc etc );
        
        /**
         * Appends and returns a new empty "etc" element
         */
        org.garrorio.settings.SettingsDocument.Settings.Etc addNewEtc();
        
        /**
         * An XML global element.
         */
        public static interface Global extends XmlObject
        {
            /**
             * Uses the same lazy lookup as Settings.type, with the globalClass cache slot and the
             * global element's own handle in the same type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SettingsDocumentClasses.globalClass == null
                    ? (SettingsDocumentClasses.globalClass = SettingsDocumentClasses.loadClass("org.garrorio.settings.SettingsDocument$Settings$Global"))
                    : SettingsDocumentClasses.globalClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF938FC22D13950467194B56C23A80820").resolveHandle("global6f54elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                private Factory() { } // No instance of this class allowed
                /**
                 * Creates an empty Global element that belongs to no document yet. Build it here
                 * and pass it to Settings.setGlobal, or use Settings.addNewGlobal to create it in
                 * place.
                 */
                public static org.garrorio.settings.SettingsDocument.Settings.Global newInstance() {
                  return (org.garrorio.settings.SettingsDocument.Settings.Global) XmlBeans.getContextTypeLoader().newInstance( org.garrorio.settings.SettingsDocument.Settings.Global.type, null );
                }
                
                /**
                 * Options variant of the Global constructor method, passed through unchanged.
                 */
                public static org.garrorio.settings.SettingsDocument.Settings.Global newInstance( XmlOptions options ) {
                  return (org.garrorio.settings.SettingsDocument.Settings.Global) XmlBeans.getContextTypeLoader().newInstance( org.garrorio.settings.SettingsDocument.Settings.Global.type, options );
                }
                
            }
            
            /**
             * An XML lastOpenedProject1 element.
             */
            public static interface LastOpenedProject1 extends XmlString
            {
                /**
                 * Slots two to five are plain strings on Global. This slot alone has its own type
                 * extending XmlString, so it can carry the autoRestore attribute besides its text.
                 * Its type field resolves lazily through the lastOpenedProject1Class cache slot.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SettingsDocumentClasses.lastOpenedProject1Class == null
                        ? (SettingsDocumentClasses.lastOpenedProject1Class = SettingsDocumentClasses.loadClass("org.garrorio.settings.SettingsDocument$Settings$Global$LastOpenedProject1"))
                        : SettingsDocumentClasses.lastOpenedProject1Class).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF938FC22D13950467194B56C23A80820").resolveHandle("lastopenedproject11207elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    private Factory() { } // No instance of this class allowed
                    /**
                     * Creates a lastOpenedProject1 value that belongs to no document. It can be
                     * filled in through its XmlString and autoRestore accessors and then handed to
                     * Global.setLastOpenedProject1.
                     */
                    public static org.garrorio.settings.SettingsDocument.Settings.Global.LastOpenedProject1 newInstance() {
                      return (org.garrorio.settings.SettingsDocument.Settings.Global.LastOpenedProject1) XmlBeans.getContextTypeLoader().newInstance( org.garrorio.settings.SettingsDocument.Settings.Global.LastOpenedProject1.type, null );
                    }
                    
                    /**
                     * Options variant, forwarded to the context type loader with this element's
                     * type.
                     */
                    public static org.garrorio.settings.SettingsDocument.Settings.Global.LastOpenedProject1 newInstance( XmlOptions options ) {
                      return (org.garrorio.settings.SettingsDocument.Settings.Global.LastOpenedProject1) XmlBeans.getContextTypeLoader().newInstance( org.garrorio.settings.SettingsDocument.Settings.Global.LastOpenedProject1.type, options );
                    }
                    
                }
                
                /**
                 * Gets the "autoRestore" attribute
                 */
                boolean getAutoRestore();
                
                /**
                 * Gets (as xml) the "autoRestore" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetAutoRestore();
                
                /**
                 * True if has "autoRestore" attribute
                 */
                boolean isSetAutoRestore();
                
                /**
                 * Sets the "autoRestore" attribute
                 */
                void setAutoRestore( boolean autoRestore );
                
                /**
                 * Sets (as xml) the "autoRestore" attribute
                 */
                void xsetAutoRestore( org.apache.xmlbeans.XmlBoolean autoRestore );
                
                /**
                 * Unsets the "autoRestore" attribute
                 */
                void unsetAutoRestore();
                
            }
            
            /**
             * Gets the "lastOpenedProject1" element
             */
            LastOpenedProject1 getLastOpenedProject1();
            
            /**
             * True if has "lastOpenedProject1" element
             */
            boolean isSetLastOpenedProject1();
            
            /**
             * Sets the "lastOpenedProject1" element
             */
            void setLastOpenedProject1( LastOpenedProject1 lastOpenedProject1 );
            
            /**
             * Appends and returns a new empty "lastOpenedProject1" element
             */
            LastOpenedProject1 addNewLastOpenedProject1();
            
            /**
             * Unsets the "lastOpenedProject1" element
             */
            void unsetLastOpenedProject1();
            
            /**
             * Gets the "lastOpenedProject2" element
             */
            java.lang.String getLastOpenedProject2();
            
            /**
             * Gets (as xml) the "lastOpenedProject2" element
             */
            org.apache.xmlbeans.XmlString xgetLastOpenedProject2();
            
            /**
             * True if has "lastOpenedProject2" element
             */
            boolean isSetLastOpenedProject2();
            
            /**
             * Sets the "lastOpenedProject2" element
             */
            void setLastOpenedProject2( java.lang.String lastOpenedProject2 );
            
            /**
             * Sets (as xml) the "lastOpenedProject2" element
             */
            void xsetLastOpenedProject2( org.apache.xmlbeans.XmlString lastOpenedProject2 );
            
            /**
             * Unsets the "lastOpenedProject2" element
             */
            void unsetLastOpenedProject2();
            
            /**
             * Gets the "lastOpenedProject3" element
             */
            java.lang.String getLastOpenedProject3();
            
            /**
             * Gets (as xml) the "lastOpenedProject3" element
             */
            org.apache.xmlbeans.XmlString xgetLastOpenedProject3();
            
            /**
             * True if has "lastOpenedProject3" element
             */
            boolean isSetLastOpenedProject3();
            
            /**
             * Sets the "lastOpenedProject3" element
             */
            void setLastOpenedProject3( java.lang.String lastOpenedProject3 );
            
            /**
             * Sets (as xml) the "lastOpenedProject3" element
             */
            void xsetLastOpenedProject3( org.apache.xmlbeans.XmlString lastOpenedProject3 );
            
            /**
             * Unsets the "lastOpenedProject3" element
             */
            void unsetLastOpenedProject3();
            
            /**
             * Gets the "lastOpenedProject4" element
             */
            java.lang.String getLastOpenedProject4();
            
            /**
             * Gets (as xml) the "lastOpenedProject4" element
             */
            org.apache.xmlbeans.XmlString xgetLastOpenedProject4();
            
            /**
             * True if has "lastOpenedProject4" element
             */
            boolean isSetLastOpenedProject4();
            
            /**
             * Sets the "lastOpenedProject4" element
             */
            void setLastOpenedProject4( java.lang.String lastOpenedProject4 );
            
            /**
             * Sets (as xml) the "lastOpenedProject4" element
             */
            void xsetLastOpenedProject4( org.apache.xmlbeans.XmlString lastOpenedProject4 );
            
            /**
             * Unsets the "lastOpenedProject4" element
             */
            void unsetLastOpenedProject4();
            
            /**
             * Gets the "lastOpenedProject5" element
             */
            java.lang.String getLastOpenedProject5();
            
            /**
             * Gets (as xml) the "lastOpenedProject5" element
             */
            org.apache.xmlbeans.XmlString xgetLastOpenedProject5();
            
            /**
             * True if has "lastOpenedProject5" element
             */
            boolean isSetLastOpenedProject5();
            
            /**
             * Sets the "lastOpenedProject5" element
             */
            void setLastOpenedProject5( java.lang.String lastOpenedProject5 );
            
            /**
             * Sets (as xml) the "lastOpenedProject5" element
             */
            void xsetLastOpenedProject5( org.apache.xmlbeans.XmlString lastOpenedProject5 );
            
            /**
             * Unsets the "lastOpenedProject5" element
             */
            void unsetLastOpenedProject5();
            
        }
        
        /**
         * An XML connections element.
         */
        public static interface Connections extends XmlObject
        {
            /**
             * Connections declares no child accessors of its own, so its content can only be
             * reached through the inherited XmlObject API. Its type field resolves lazily through
             * the connectionsClass cache slot.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SettingsDocumentClasses.connectionsClass == null
                    ? (SettingsDocumentClasses.connectionsClass = SettingsDocumentClasses.loadClass("org.garrorio.settings.SettingsDocument$Settings$Connections"))
                    : SettingsDocumentClasses.connectionsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF938FC22D13950467194B56C23A80820").resolveHandle("connectionse5d2elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                private Factory() { } // No instance of this class allowed
                /**
                 * Creates an empty Connections element of the resolved type; it can be passed to
                 * Settings.setConnections.
                 */
                public static org.garrorio.settings.SettingsDocument.Settings.Connections newInstance() {
                  return (org.garrorio.settings.SettingsDocument.Settings.Connections) XmlBeans.getContextTypeLoader().newInstance( org.garrorio.settings.SettingsDocument.Settings.Connections.type, null );
                }
                
                /**
                 * Options variant, passed through unchanged.
                 */
                public static org.garrorio.settings.SettingsDocument.Settings.Connections newInstance( XmlOptions options ) {
                  return (org.garrorio.settings.SettingsDocument.Settings.Connections) XmlBeans.getContextTypeLoader().newInstance( org.garrorio.settings.SettingsDocument.Settings.Connections.type, options );
                }
                
            }
            
        }
        
        /**
         * An XML update element.
         */
        public static interface Update extends XmlObject
        {
            /**
             * Update has no typed child accessors either, and it resolves its type through the
             * updateClass cache slot with its own handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SettingsDocumentClasses.updateClass == null
                    ? (SettingsDocumentClasses.updateClass = SettingsDocumentClasses.loadClass("org.garrorio.settings.SettingsDocument$Settings$Update"))
                    : SettingsDocumentClasses.updateClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF938FC22D13950467194B56C23A80820").resolveHandle("updatee76eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                private Factory() { } // No instance of this class allowed
                /**
                 * Creates an empty Update element of its own; Settings.addNewUpdate creates one in
                 * place instead.
                 */
                public static org.garrorio.settings.SettingsDocument.Settings.Update newInstance() {
                  return (org.garrorio.settings.SettingsDocument.Settings.Update) XmlBeans.getContextTypeLoader().newInstance( org.garrorio.settings.SettingsDocument.Settings.Update.type, null );
                }
                
                /**
                 * Options variant for Update, forwarded with Update.type.
                 */
                public static org.garrorio.settings.SettingsDocument.Settings.Update newInstance( XmlOptions options ) {
                  return (org.garrorio.settings.SettingsDocument.Settings.Update) XmlBeans.getContextTypeLoader().newInstance( org.garrorio.settings.SettingsDocument.Settings.Update.type, options );
                }
                
            }
            
        }
        
        /**
         * An XML etc element.
         */
        public static interface Etc extends XmlObject
        {
            /**
             * Etc is the last of the four settings children. Like Connections and Update it
             * exposes only the inherited XmlObject API, and its type comes from the etcClass cache
             * slot.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SettingsDocumentClasses.etcClass == null
                    ? (SettingsDocumentClasses.etcClass = SettingsDocumentClasses.loadClass("org.garrorio.settings.SettingsDocument$Settings$Etc"))
                    : SettingsDocumentClasses.etcClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF938FC22D13950467194B56C23A80820").resolveHandle("etcd6b3elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                private Factory() { } // No instance of this class allowed
                /**
                 * Creates an empty Etc element, ready for Settings.setEtc.
                 */
                public static org.garrorio.settings.SettingsDocument.Settings.Etc newInstance() {
                  return (org.garrorio.settings.SettingsDocument.Settings.Etc) XmlBeans.getContextTypeLoader().newInstance( org.garrorio.settings.SettingsDocument.Settings.Etc.type, null );
                }
                
                /**
                 * Options variant for Etc; null options give the same result as the no-argument
                 * form.
                 */
                public static org.garrorio.settings.SettingsDocument.Settings.Etc newInstance( XmlOptions options ) {
                  return (org.garrorio.settings.SettingsDocument.Settings.Etc) XmlBeans.getContextTypeLoader().newInstance( org.garrorio.settings.SettingsDocument.Settings.Etc.type, options );
                }
                
            }
            
        }
        
    }
    
}
