/*
 * Stand-in for the application server's JNDI factory weblogic.jndi.TengahInitialContextFactory.
 * The server, with the APILink session beans and the billing back end behind them, is not rebuilt:
 * its contexts serve the one name "mellanoBeans.RefDataMngrHome", whose RefDataMngr serves only the
 * session's message calls. Beans, home and contexts are java.lang.reflect.Proxy objects. As the
 * server's security realm would, it refuses a principal that is not a live ticket of the sign-in
 * stand-in (mellano.uamsimpl.client.login.direct.DirectLoginServiceWrapper).
 */
package weblogic.jndi;

import mellano.APILink.datatypes.Message;
import mellano.APILink.datatypes.UserMessage;
import mellano.APILink.datatypes.UserTuxErrMessage;
import mellano.APILink.sessions.interfaces.RefDataMngr;
import mellano.APILink.sessions.interfaces.RefDataMngrHome;
import mellano.APILink.utils.DBUtils;
import mellano.APILink.utils.StringUtils;
import mellano.uams.UamsSystem;
import mellano.uamsimpl.client.login.direct.DirectLoginServiceWrapper;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.util.Hashtable;

import javax.naming.AuthenticationException;
import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.ServiceUnavailableException;
import javax.naming.spi.InitialContextFactory;

public class TengahInitialContextFactory implements InitialContextFactory, InvocationHandler {

  private static final String REF_DATA_MNGR_HOME = "mellanoBeans.RefDataMngrHome";

  /** The identity of the calling thread, as the server's security context keeps it. */
  private static final ThreadLocal<String> IDENTITY = new ThreadLocal<String>();

  /**
   * A context made with a SECURITY_PRINCIPAL, a live ticket of the sign-in service, ties that
   * identity to the calling thread; one made without keeps the thread's identity.
   */
  public Context getInitialContext(Hashtable<?, ?> environment) throws NamingException {
    Object principal = environment.get(Context.SECURITY_PRINCIPAL);
    if (principal != null) {
      if (!signIn().isLive(principal.toString())) {
        throw new AuthenticationException("Not a signed-in ticket: " + principal);
      }
      IDENTITY.set(principal.toString());
    }
    return proxy(Context.class);
  }

  private static DirectLoginServiceWrapper signIn() throws NamingException {
    try {
      return (DirectLoginServiceWrapper) UamsSystem.getService(null, "UamsDirectLogin");
    } catch (Exception e) {
      throw new ServiceUnavailableException(e.getMessage());
    }
  }

  private <T> T proxy(Class<T> type) {
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, this));
  }

  public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
    if (method.getDeclaringClass() == Object.class) {
      return method.invoke(this, args);
    }
    String identity = IDENTITY.get() == null ? "<anonymous>" : IDENTITY.get();
    String name = method.getName();
    if (proxy instanceof Context) {
      if (name.equals("close")) {
        return null;
      }
      if (!name.equals("lookup") || !(args[0] instanceof String)) {
        throw new OperationNotSupportedException(name + " is served by the application server only");
      }
      if (!REF_DATA_MNGR_HOME.equals(args[0])) {
        throw new NameNotFoundException(args[0] + " is served by the APILink server only");
      }
      return proxy(RefDataMngrHome.class);
    }
    if (proxy instanceof RefDataMngrHome && name.equals("create")) {
      return proxy(RefDataMngr.class);
    }
    try {
      if (name.equals("storeUserMsg") && args.length == 3) {
        int code = (Integer) args[0];
        String[] msgArgs = (String[]) args[1];
        String text = new DBUtils().getErrorMsg(code);
        if (msgArgs.length > 0) {
          text = StringUtils.replaceByList(text, "%s", msgArgs, "?");
        }
        UserMessage.getInstance().storeMsg(identity, code, text, (Byte) args[2]);
        return null;
      }
      if (name.equals("storeUserMsg") && args[0] instanceof String) {
        return store(UserMessage.getInstance(), identity, args);
      }
      if (name.equals("storeErrorMsg")) {
        return store(UserTuxErrMessage.getInstance(), identity, args);
      }
      if (name.equals("getUserMessage")) {
        return UserMessage.getInstance().getMessage(identity, (Boolean) args[0]);
      }
      if (name.equals("getErrorMessage")) {
        return UserTuxErrMessage.getInstance().getMessage(identity, (Boolean) args[0]);
      }
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new RemoteException(name + " failed", e);
    }
    throw new RemoteException(name + " is served by the APILink server only");
  }

  private static Object store(Message messages, String identity, Object[] args) throws RemoteException {
    messages.storeMsg(identity, (String) args[0], (Byte) args[1]);
    return null;
  }
}
