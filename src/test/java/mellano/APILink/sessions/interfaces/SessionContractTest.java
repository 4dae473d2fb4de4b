/*
 * Checks the contract of the session interfaces package through reflection. Every class file found
 * next to RefDataMngr must be an EJB remote or home interface. Every return and parameter type of
 * its declared methods must pass the serializable check. Datatypes from mellano.APILink.datatypes
 * met along the way are collected. A fresh instance of each concrete one with a public no-argument
 * constructor is then written through an ObjectOutputStream, so a type that fails at write time
 * also fails the test.
 */
package mellano.APILink.sessions.interfaces;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;

import org.junit.Test;

public class SessionContractTest {

  /**
   * Arrays are judged by their element type, so int[][] counts as primitive and UsrMsgs[] counts
   * by UsrMsgs.
   */
  private static boolean serializable(Class<?> type) {
    while (type.isArray()) {
      type = type.getComponentType();
    }
    // the container's own types (session contexts) are not sent over the wire
    return type.isPrimitive() || Serializable.class.isAssignableFrom(type)
        || EJBObject.class.isAssignableFrom(type) || type.getName().startsWith("javax.ejb.");
  }

  @Test
  public void everySessionCallTakesAndGivesSerializableTypes() throws Exception {
    // Finds the package folder from where RefDataMngr.class was loaded, which needs the classes
    // unpacked as files on disk.
    File folder = new File(RefDataMngr.class.getResource("RefDataMngr.class").toURI()).getParentFile();
    List<String> wrong = new ArrayList<String>();
    int interfaces = 0;
    Set<Class<?>> datatypes = new HashSet<Class<?>>();
    for (String file : folder.list()) {
      Class<?> type = Class.forName(RefDataMngr.class.getPackage().getName() + "." + file.replace(".class", ""));
      assertTrue(type + " is a remote interface",
          EJBObject.class.isAssignableFrom(type) || EJBHome.class.isAssignableFrom(type));
      interfaces++;
      for (Method method : type.getDeclaredMethods()) {
        List<Class<?>> types = new ArrayList<Class<?>>();
        types.add(method.getReturnType());
        for (Class<?> parameter : method.getParameterTypes()) {
          types.add(parameter);
        }
        for (Class<?> used : types) {
          // A void return carries no data, so it is skipped.
          if (used != void.class && !serializable(used)) {
            wrong.add(type.getSimpleName() + "." + method.getName() + ": " + used.getName());
          }
          // Unwraps arrays after the check so that the datatype set holds element types.
          while (used.isArray()) {
            used = used.getComponentType();
          }
          if (used.getName().startsWith("mellano.APILink.datatypes.")) {
            datatypes.add(used);
          }
        }
      }
    }
    // Counts every class file in the folder, as each one passed the interface assert.
    assertEquals(53, interfaces);
    // Compares the list's text, so a failure prints every offending method and type.
    assertEquals("[]", wrong.toString());

    // a new instance of each datatype the calls use goes over the wire whole
    ObjectOutputStream out = new ObjectOutputStream(new ByteArrayOutputStream());
    int written = 0;
    for (Class<?> datatype : datatypes) {
      for (Constructor<?> constructor : datatype.getConstructors()) {
        // Abstract types are skipped because their constructor cannot create an instance.
        if (constructor.getParameterTypes().length == 0 && !Modifier.isAbstract(datatype.getModifiers())) {
          out.writeObject(constructor.newInstance());
          written++;
        }
      }
    }
    assertTrue(written > 200);
  }
}
