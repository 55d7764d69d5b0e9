/*
 * Models a settings XML document with Apache XMLBeans: the outer document holds one Settings root,
 * Settings holds Global, Connections, Update and Etc children, and Global holds five
 * LastOpenedProject entries, of which only the first also carries a boolean AutoRestore attribute.
 * Every accessor takes the shared monitor() lock, calls check_orphaned(), then reads or writes the
 * underlying store by qualified name, so the data lives in the XML store and the only Java fields
 * are static names. Getters return null (or false) when a node is absent, set methods update the
 * first match or append one, and addNew methods always append. A value therefore exists only after
 * parsing or after a set or addNew call, and no getter ever creates a node.
 */
package org.garrorio.settings.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garrorio.settings.SettingsDocument;

/**
 * An XML document type.
 * Localname: Settings
 * Java type: org.garrorio.settings.SettingsDocument
 */
public class SettingsDocumentImpl extends XmlComplexContentImpl implements SettingsDocument
{
    
    /**
     * The schema type is handed to the base class, which binds this instance to its XML type so
     * the store can build typed children such as the Settings element beneath it.
     */
    public SettingsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups match namespace and local name together, so a
     * Settings element in any other namespace is not found and getSettings returns null.
     */
    private static final javax.xml.namespace.QName SETTINGS$0 = 
        new javax.xml.namespace.QName("http://www.garrorio.org/settings", "Settings");
    
    
    /**
     * Gets the "Settings" element
     */
    public org.garrorio.settings.SettingsDocument.Settings getSettings()
    {
        // Every accessor in this file locks the same shared monitor, so a read or write here
        // cannot interleave with another accessor working on the same document.
        synchronized (monitor())
        {
            // check_orphaned fails at once if this object has been detached from its document, so
            // a stale reference does not quietly operate on a removed tree.
            check_orphaned();
            org.garrorio.settings.SettingsDocument.Settings target = null;
            // Index 0 asks for the first Settings child; the store answers null when there is
            // none, and that null is passed straight back to the caller.
            target = (org.garrorio.settings.SettingsDocument.Settings)get_store().find_element_user(SETTINGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Settings" element
     */
    public void setSettings(org.garrorio.settings.SettingsDocument.Settings settings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garrorio.settings.SettingsDocument.Settings target = null;
            // Looking up the existing first Settings element before adding makes this an
            // insert-or-replace: repeated calls overwrite one element instead of piling up copies.
            target = (org.garrorio.settings.SettingsDocument.Settings)get_store().find_element_user(SETTINGS$0, 0);
            if (target == null)
            {
                // Only reached when no Settings element exists yet, for example on a freshly
                // created empty document.
                target = (org.garrorio.settings.SettingsDocument.Settings)get_store().add_element_user(SETTINGS$0);
            }
            // set copies the contents of the argument into the stored element, so the caller's
            // object stays separate and later edits to it do not reach this document.
            target.set(settings);
        }
    }
    
    /**
     * Appends and returns a new empty "Settings" element
     */
    public org.garrorio.settings.SettingsDocument.Settings addNewSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garrorio.settings.SettingsDocument.Settings target = null;
            // Appends unconditionally: if a Settings element already exists this adds a second
            // one, while getSettings and setSettings keep working on the first only.
            target = (org.garrorio.settings.SettingsDocument.Settings)get_store().add_element_user(SETTINGS$0);
            return target;
        }
    }
    /**
     * An XML Settings.
     *
     * This is a complex type.
     */
    public static class SettingsImpl extends XmlComplexContentImpl implements org.garrorio.settings.SettingsDocument.Settings
    {
        
        /**
         * Binds this instance to its schema type, which the store uses when it creates the Global,
         * Connections, Update and Etc children of this element.
         */
        public SettingsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the four child elements, all in the settings namespace; the accessors
         * below find children only through these names.
         */
        private static final javax.xml.namespace.QName GLOBAL$0 = 
            new javax.xml.namespace.QName("http://www.garrorio.org/settings", "Global");
        private static final javax.xml.namespace.QName CONNECTIONS$2 = 
            new javax.xml.namespace.QName("http://www.garrorio.org/settings", "Connections");
        private static final javax.xml.namespace.QName UPDATE$4 = 
            new javax.xml.namespace.QName("http://www.garrorio.org/settings", "Update");
        private static final javax.xml.namespace.QName ETC$6 = 
            new javax.xml.namespace.QName("http://www.garrorio.org/settings", "Etc");
        
        
        /**
         * Gets the "Global" element
         */
        public org.garrorio.settings.SettingsDocument.Settings.Global getGlobal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.garrorio.settings.SettingsDocument.Settings.Global target = null;
                // Returns the first Global child or null; reading never creates the element, so
                // callers must check for null before calling the LastOpenedProject accessors on
                // it.
                target = (org.garrorio.settings.SettingsDocument.Settings.Global)get_store().find_element_user(GLOBAL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Global" element
         */
        public void setGlobal(org.garrorio.settings.SettingsDocument.Settings.Global global)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.garrorio.settings.SettingsDocument.Settings.Global target = null;
                // Finding the first Global before adding one keeps a single Global under Settings
                // however often setGlobal is called.
                target = (org.garrorio.settings.SettingsDocument.Settings.Global)get_store().find_element_user(GLOBAL$0, 0);
                if (target == null)
                {
                    target = (org.garrorio.settings.SettingsDocument.Settings.Global)get_store().add_element_user(GLOBAL$0);
                }
                // The copy takes the whole content of the argument, including its
                // LastOpenedProject children and their AutoRestore attribute, in place of what the
                // element held.
                target.set(global);
            }
        }
        
        /**
         * Appends and returns a new empty "Global" element
         */
        public org.garrorio.settings.SettingsDocument.Settings.Global addNewGlobal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.garrorio.settings.SettingsDocument.Settings.Global target = null;
                // Appends even when a Global already exists; getGlobal and setGlobal then still
                // act only on the first one, so the new element is not reached through them.
                target = (org.garrorio.settings.SettingsDocument.Settings.Global)get_store().add_element_user(GLOBAL$0);
                return target;
            }
        }
        
        /**
         * Gets the "Connections" element
         */
        public org.garrorio.settings.SettingsDocument.Settings.Connections getConnections()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.garrorio.settings.SettingsDocument.Settings.Connections target = null;
                // ConnectionsImpl declares nothing beyond its constructor, so the returned object
                // is mainly a handle on the element; null means Connections is absent.
                target = (org.garrorio.settings.SettingsDocument.Settings.Connections)get_store().find_element_user(CONNECTIONS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Connections" element
         */
        public void setConnections(org.garrorio.settings.SettingsDocument.Settings.Connections connections)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.garrorio.settings.SettingsDocument.Settings.Connections target = null;
                // Same find-then-append order as setGlobal: the first call on a Settings without
                // Connections creates the element, later calls overwrite that same element.
                target = (org.garrorio.settings.SettingsDocument.Settings.Connections)get_store().find_element_user(CONNECTIONS$2, 0);
                if (target == null)
                {
                    target = (org.garrorio.settings.SettingsDocument.Settings.Connections)get_store().add_element_user(CONNECTIONS$2);
                }
                target.set(connections);
            }
        }
        
        /**
         * Appends and returns a new empty "Connections" element
         */
        public org.garrorio.settings.SettingsDocument.Settings.Connections addNewConnections()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.garrorio.settings.SettingsDocument.Settings.Connections target = null;
                // Each call adds one more Connections element; use setConnections when exactly one
                // is wanted.
                target = (org.garrorio.settings.SettingsDocument.Settings.Connections)get_store().add_element_user(CONNECTIONS$2);
                return target;
            }
        }
        
        /**
         * Gets the "Update" element
         */
        public org.garrorio.settings.SettingsDocument.Settings.Update getUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.garrorio.settings.SettingsDocument.Settings.Update target = null;
                // This class has no isSet method for Update, so a null result here is how a caller
                // tests whether an Update element is present.
                target = (org.garrorio.settings.SettingsDocument.Settings.Update)get_store().find_element_user(UPDATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Update" element
         */
        public void setUpdate(org.garrorio.settings.SettingsDocument.Settings.Update update)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.garrorio.settings.SettingsDocument.Settings.Update target = null;
                // Reusing the first Update element keeps repeated setUpdate calls from adding
                // duplicates.
                target = (org.garrorio.settings.SettingsDocument.Settings.Update)get_store().find_element_user(UPDATE$4, 0);
                if (target == null)
                {
                    target = (org.garrorio.settings.SettingsDocument.Settings.Update)get_store().add_element_user(UPDATE$4);
                }
                // The argument's content is copied, not attached, so the argument can still be
                // used on its own afterwards.
                target.set(update);
            }
        }
        
        /**
         * Appends and returns a new empty "Update" element
         */
        public org.garrorio.settings.SettingsDocument.Settings.Update addNewUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.garrorio.settings.SettingsDocument.Settings.Update target = null;
                // Returns the newly appended, empty Update element; two calls leave two Update
                // elements, of which only the first is seen by getUpdate.
                target = (org.garrorio.settings.SettingsDocument.Settings.Update)get_store().add_element_user(UPDATE$4);
                return target;
            }
        }
        
        /**
         * Gets the "Etc" element
         */
        public org.garrorio.settings.SettingsDocument.Settings.Etc getEtc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.garrorio.settings.SettingsDocument.Settings.Etc target = null;
                // Returns the first Etc child or null; EtcImpl has no accessors of its own, so the
                // result is used through the general XmlObject methods.
                target = (org.garrorio.settings.SettingsDocument.Settings.Etc)get_store().find_element_user(ETC$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Etc" element
         */
        public void setEtc(org.garrorio.settings.SettingsDocument.Settings.Etc etc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.garrorio.settings.SettingsDocument.Settings.Etc target = null;
                // If Etc is missing it is appended first, so setEtc never fails for lack of an
                // existing element.
                target = (org.garrorio.settings.SettingsDocument.Settings.Etc)get_store().find_element_user(ETC$6, 0);
                if (target == null)
                {
                    target = (org.garrorio.settings.SettingsDocument.Settings.Etc)get_store().add_element_user(ETC$6);
                }
                target.set(etc);
            }
        }
        
        /**
         * Appends and returns a new empty "Etc" element
         */
        public org.garrorio.settings.SettingsDocument.Settings.Etc addNewEtc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.garrorio.settings.SettingsDocument.Settings.Etc target = null;
                // Always appends, unlike setEtc, which reuses the first Etc element when one is
                // present.
                target = (org.garrorio.settings.SettingsDocument.Settings.Etc)get_store().add_element_user(ETC$6);
                return target;
            }
        }
        /**
         * An XML Etc.
         *
         * This is an empty type.
         */
        public static class EtcImpl extends XmlComplexContentImpl implements org.garrorio.settings.SettingsDocument.Settings.Etc
        {
            
            public EtcImpl(SchemaType sType)
            {
                super(sType);
            }
        }
        /**
         * An XML Update.
         *
         * This is an empty type.
         */
        public static class UpdateImpl extends XmlComplexContentImpl implements org.garrorio.settings.SettingsDocument.Settings.Update
        {
            
            public UpdateImpl(SchemaType sType)
            {
                super(sType);
            }
        }
        /**
         * An XML Connections.
         *
         * This is an empty type.
         */
        public static class ConnectionsImpl extends XmlComplexContentImpl implements org.garrorio.settings.SettingsDocument.Settings.Connections
        {
            
            public ConnectionsImpl(SchemaType sType)
            {
                super(sType);
            }
        }
        /**
         * An XML Global.
         *
         * This is a complex type.
         */
        public static class GlobalImpl extends XmlComplexContentImpl implements org.garrorio.settings.SettingsDocument.Settings.Global
        {
            
            /**
             * Binds this Global instance to its schema type, which governs the typed
             * LastOpenedProject children the store creates below it.
             */
            public GlobalImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the five entries; LastOpenedProject1 is handled as a typed object with an
             * attribute, while entries two to five are handled as plain strings.
             */
            private static final javax.xml.namespace.QName LASTOPENEDPROJECT1$0 = 
                new javax.xml.namespace.QName("http://www.garrorio.org/settings", "LastOpenedProject1");
            private static final javax.xml.namespace.QName LASTOPENEDPROJECT2$2 = 
                new javax.xml.namespace.QName("http://www.garrorio.org/settings", "LastOpenedProject2");
            private static final javax.xml.namespace.QName LASTOPENEDPROJECT3$4 = 
                new javax.xml.namespace.QName("http://www.garrorio.org/settings", "LastOpenedProject3");
            private static final javax.xml.namespace.QName LASTOPENEDPROJECT4$6 = 
                new javax.xml.namespace.QName("http://www.garrorio.org/settings", "LastOpenedProject4");
            private static final javax.xml.namespace.QName LASTOPENEDPROJECT5$8 = 
                new javax.xml.namespace.QName("http://www.garrorio.org/settings", "LastOpenedProject5");
            
            
            /**
             * Gets the "LastOpenedProject1" element
             */
            public org.garrorio.settings.SettingsDocument.Settings.Global.LastOpenedProject1 getLastOpenedProject1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.garrorio.settings.SettingsDocument.Settings.Global.LastOpenedProject1 target = null;
                    // LastOpenedProject1 is returned as its own typed object rather than as a
                    // String because it also carries AutoRestore; its text is reached through the
                    // returned object's string value.
                    target = (org.garrorio.settings.SettingsDocument.Settings.Global.LastOpenedProject1)get_store().find_element_user(LASTOPENEDPROJECT1$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "LastOpenedProject1" element
             */
            public boolean isSetLastOpenedProject1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // count_elements counts every matching child, so the result is false only for
                    // zero elements and true for one, two or more.
                    return get_store().count_elements(LASTOPENEDPROJECT1$0) != 0;
                }
            }
            
            /**
             * Sets the "LastOpenedProject1" element
             */
            public void setLastOpenedProject1(org.garrorio.settings.SettingsDocument.Settings.Global.LastOpenedProject1 lastOpenedProject1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.garrorio.settings.SettingsDocument.Settings.Global.LastOpenedProject1 target = null;
                    // Find-or-append keeps one LastOpenedProject1 in the usual case; set then
                    // copies both the text and the AutoRestore attribute of the argument over the
                    // first element.
                    target = (org.garrorio.settings.SettingsDocument.Settings.Global.LastOpenedProject1)get_store().find_element_user(LASTOPENEDPROJECT1$0, 0);
                    if (target == null)
                    {
                        target = (org.garrorio.settings.SettingsDocument.Settings.Global.LastOpenedProject1)get_store().add_element_user(LASTOPENEDPROJECT1$0);
                    }
                    target.set(lastOpenedProject1);
                }
            }
            
            /**
             * Appends and returns a new empty "LastOpenedProject1" element
             */
            public org.garrorio.settings.SettingsDocument.Settings.Global.LastOpenedProject1 addNewLastOpenedProject1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.garrorio.settings.SettingsDocument.Settings.Global.LastOpenedProject1 target = null;
                    // Appends a new empty entry even if one exists, so code that wants a single
                    // entry should check isSetLastOpenedProject1 or use the set method.
                    target = (org.garrorio.settings.SettingsDocument.Settings.Global.LastOpenedProject1)get_store().add_element_user(LASTOPENEDPROJECT1$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "LastOpenedProject1" element
             */
            public void unsetLastOpenedProject1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first match: if two LastOpenedProject1 elements were added,
                    // isSetLastOpenedProject1 stays true after one unset and false after a second.
                    get_store().remove_element(LASTOPENEDPROJECT1$0, 0);
                }
            }
            
            /**
             * Gets the "LastOpenedProject2" element
             */
            public java.lang.String getLastOpenedProject2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Plain string entries are read through SimpleValue, which returns the
                    // element's text; an absent element yields null, while an element with no text
                    // yields an empty string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTOPENEDPROJECT2$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "LastOpenedProject2" element
             */
            public org.apache.xmlbeans.XmlString xgetLastOpenedProject2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Gives the typed XmlString node of the same first element, or null when
                    // absent, for callers that need the node itself rather than a copy of its
                    // text.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTOPENEDPROJECT2$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "LastOpenedProject2" element
             */
            public boolean isSetLastOpenedProject2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more LastOpenedProject2 children; together with the null
                    // from getLastOpenedProject2 it tells an absent entry from an empty one.
                    return get_store().count_elements(LASTOPENEDPROJECT2$2) != 0;
                }
            }
            
            /**
             * Sets the "LastOpenedProject2" element
             */
            public void setLastOpenedProject2(java.lang.String lastOpenedProject2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The first LastOpenedProject2 is reused if present, so setting "demo" twice
                    // leaves one element whose text is "demo".
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTOPENEDPROJECT2$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTOPENEDPROJECT2$2);
                    }
                    // Replaces the element's whole text with the given string.
                    target.setStringValue(lastOpenedProject2);
                }
            }
            
            /**
             * Sets (as xml) the "LastOpenedProject2" element
             */
            public void xsetLastOpenedProject2(org.apache.xmlbeans.XmlString lastOpenedProject2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-append path as setLastOpenedProject2, but the value arrives as
                    // an XmlString node and is copied in with set.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTOPENEDPROJECT2$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTOPENEDPROJECT2$2);
                    }
                    target.set(lastOpenedProject2);
                }
            }
            
            /**
             * Unsets the "LastOpenedProject2" element
             */
            public void unsetLastOpenedProject2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the first LastOpenedProject2 element; afterwards
                    // getLastOpenedProject2 returns null unless another element of that name
                    // remains.
                    get_store().remove_element(LASTOPENEDPROJECT2$2, 0);
                }
            }
            
            /**
             * Gets the "LastOpenedProject3" element
             */
            public java.lang.String getLastOpenedProject3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // If the document contains a LastOpenedProject3 element with text "demo", this
                    // returns "demo"; with no such element it returns null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTOPENEDPROJECT3$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "LastOpenedProject3" element
             */
            public org.apache.xmlbeans.XmlString xgetLastOpenedProject3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed view of the first LastOpenedProject3, or null; no element is created
                    // by this read.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTOPENEDPROJECT3$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "LastOpenedProject3" element
             */
            public boolean isSetLastOpenedProject3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by count, not by content, so an empty LastOpenedProject3
                    // element still counts as set.
                    return get_store().count_elements(LASTOPENEDPROJECT3$4) != 0;
                }
            }
            
            /**
             * Sets the "LastOpenedProject3" element
             */
            public void setLastOpenedProject3(java.lang.String lastOpenedProject3)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the first LastOpenedProject3 and appends one only when none exists,
                    // which keeps a single element under normal use.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTOPENEDPROJECT3$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTOPENEDPROJECT3$4);
                    }
                    // The string is stored as the element's text content, replacing any earlier
                    // text.
                    target.setStringValue(lastOpenedProject3);
                }
            }
            
            /**
             * Sets (as xml) the "LastOpenedProject3" element
             */
            public void xsetLastOpenedProject3(org.apache.xmlbeans.XmlString lastOpenedProject3)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // xset variant: the node passed in is copied into the first element, leaving
                    // the caller's XmlString independent of this document.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTOPENEDPROJECT3$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTOPENEDPROJECT3$4);
                    }
                    target.set(lastOpenedProject3);
                }
            }
            
            /**
             * Unsets the "LastOpenedProject3" element
             */
            public void unsetLastOpenedProject3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first LastOpenedProject3; with none present the outcome is
                    // left to the store.
                    get_store().remove_element(LASTOPENEDPROJECT3$4, 0);
                }
            }
            
            /**
             * Gets the "LastOpenedProject4" element
             */
            public java.lang.String getLastOpenedProject4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the text of the first LastOpenedProject4 element through SimpleValue,
                    // returning null when the element is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTOPENEDPROJECT4$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "LastOpenedProject4" element
             */
            public org.apache.xmlbeans.XmlString xgetLastOpenedProject4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the first LastOpenedProject4 as an XmlString node or null, without
                    // converting its text.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTOPENEDPROJECT4$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "LastOpenedProject4" element
             */
            public boolean isSetLastOpenedProject4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // False only when no LastOpenedProject4 element exists; any positive count
                    // reports true.
                    return get_store().count_elements(LASTOPENEDPROJECT4$6) != 0;
                }
            }
            
            /**
             * Sets the "LastOpenedProject4" element
             */
            public void setLastOpenedProject4(java.lang.String lastOpenedProject4)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first LastOpenedProject4 when present; otherwise a new element is
                    // appended and then filled.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTOPENEDPROJECT4$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTOPENEDPROJECT4$6);
                    }
                    target.setStringValue(lastOpenedProject4);
                }
            }
            
            /**
             * Sets (as xml) the "LastOpenedProject4" element
             */
            public void xsetLastOpenedProject4(org.apache.xmlbeans.XmlString lastOpenedProject4)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same insert-or-replace order as the string setter, but the content comes
                    // from an XmlString node copied in by set.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTOPENEDPROJECT4$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTOPENEDPROJECT4$6);
                    }
                    target.set(lastOpenedProject4);
                }
            }
            
            /**
             * Unsets the "LastOpenedProject4" element
             */
            public void unsetLastOpenedProject4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first LastOpenedProject4, after which isSetLastOpenedProject4 is
                    // false unless a second element of that name was added.
                    get_store().remove_element(LASTOPENEDPROJECT4$6, 0);
                }
            }
            
            /**
             * Gets the "LastOpenedProject5" element
             */
            public java.lang.String getLastOpenedProject5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Last of the five string entries; returns its text, or null when the document
                    // has no LastOpenedProject5.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTOPENEDPROJECT5$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "LastOpenedProject5" element
             */
            public org.apache.xmlbeans.XmlString xgetLastOpenedProject5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed access to the first LastOpenedProject5 node, or null when it is
                    // absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTOPENEDPROJECT5$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "LastOpenedProject5" element
             */
            public boolean isSetLastOpenedProject5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // One or more LastOpenedProject5 elements report true; zero reports false.
                    return get_store().count_elements(LASTOPENEDPROJECT5$8) != 0;
                }
            }
            
            /**
             * Sets the "LastOpenedProject5" element
             */
            public void setLastOpenedProject5(java.lang.String lastOpenedProject5)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find first, append only if missing, then write the text, so the entry is
                    // created on first use.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTOPENEDPROJECT5$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTOPENEDPROJECT5$8);
                    }
                    target.setStringValue(lastOpenedProject5);
                }
            }
            
            /**
             * Sets (as xml) the "LastOpenedProject5" element
             */
            public void xsetLastOpenedProject5(org.apache.xmlbeans.XmlString lastOpenedProject5)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The given XmlString is copied into the first LastOpenedProject5, which is
                    // appended first if missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTOPENEDPROJECT5$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTOPENEDPROJECT5$8);
                    }
                    target.set(lastOpenedProject5);
                }
            }
            
            /**
             * Unsets the "LastOpenedProject5" element
             */
            public void unsetLastOpenedProject5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first LastOpenedProject5 only, leaving the other four entries
                    // untouched.
                    get_store().remove_element(LASTOPENEDPROJECT5$8, 0);
                }
            }
            /**
             * An XML LastOpenedProject1.
             *
             * String content with an optional "AutoRestore" attribute.
             */
            public static class LastOpenedProject1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.garrorio.settings.SettingsDocument.Settings.Global.LastOpenedProject1
            {
                
                /**
                 * The true flag makes this string holder a complex-content value, so the element
                 * can keep its AutoRestore attribute alongside its text.
                 */
                public LastOpenedProject1Impl(SchemaType sType)
                {
                    super(sType, true);
                }
                
                /**
                 * Lets subclasses choose the flag themselves; the public constructor always passes
                 * true.
                 */
                protected LastOpenedProject1Impl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * An empty namespace URI makes AutoRestore an unqualified attribute, unlike the
                 * elements, which all use the settings namespace; an AutoRestore written with the
                 * settings namespace would not match.
                 */
                private static final javax.xml.namespace.QName AUTORESTORE$0 = 
                    new javax.xml.namespace.QName("", "AutoRestore");
                
                
                /**
                 * Gets the "AutoRestore" attribute
                 */
                public boolean getAutoRestore()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // find_attribute_user returns null when the attribute is missing, and
                        // false is reported then, so an absent attribute reads the same as
                        // AutoRestore set to false.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTORESTORE$0);
                        if (target == null)
                        {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "AutoRestore" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetAutoRestore()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Returns the typed boolean node or null; this, or isSetAutoRestore, is
                        // how to tell a missing attribute from one explicitly set to false.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTORESTORE$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "AutoRestore" attribute
                 */
                public boolean isSetAutoRestore()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence check by lookup: after setAutoRestore(false), getAutoRestore is
                        // still false but this returns true; after unsetAutoRestore it returns
                        // false.
                        return get_store().find_attribute_user(AUTORESTORE$0) != null;
                    }
                }
                
                /**
                 * Sets the "AutoRestore" attribute
                 */
                public void setAutoRestore(boolean autoRestore)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The attribute is created on the first set and updated in place
                        // afterwards, since an element holds at most one attribute of a given
                        // name.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTORESTORE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTORESTORE$0);
                        }
                        target.setBooleanValue(autoRestore);
                    }
                }
                
                /**
                 * Sets (as xml) the "AutoRestore" attribute
                 */
                public void xsetAutoRestore(org.apache.xmlbeans.XmlBoolean autoRestore)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Same create-if-missing step as setAutoRestore, but the value is copied
                        // from an XmlBoolean node instead of a Java boolean.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTORESTORE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AUTORESTORE$0);
                        }
                        target.set(autoRestore);
                    }
                }
                
                /**
                 * Unsets the "AutoRestore" attribute
                 */
                public void unsetAutoRestore()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal, getAutoRestore falls back to false and xgetAutoRestore
                        // returns null.
                        get_store().remove_attribute(AUTORESTORE$0);
                    }
                }
            }
        }
    }
}
