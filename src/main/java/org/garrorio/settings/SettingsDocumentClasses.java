package org.garrorio.settings;

/**
 * Lazily loaded class objects used to resolve the schema types of SettingsDocument.
 */

class SettingsDocumentClasses
{
  static Class settingsDocumentClass;
  static Class settingsClass;
  static Class globalClass;
  static Class lastOpenedProject1Class;
  static Class connectionsClass;
  static Class updateClass;
  static Class etcClass;
  
  static Class loadClass(String name) {
    try { 
      return Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      // Rethrown unchecked so interface field initializers can call this; initCause keeps the
      // original lookup failure.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
