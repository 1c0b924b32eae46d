// Stand-in for the form runtime's Form: the screen Activity. It holds the form procedures that the dispatch frames
// call on $main, creates the components that the screen's $define records, and dispatches their events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * onCreate makes this the active form, builds a vertical scrolling layout and runs $define to
 * record the screen. It then creates the recorded components in order, binding each by name in the
 * environment and in the public field of that name, and runs each component's init. Next it runs
 * the global initializers, then the after-creation thunks, and last raises Initialize. raiseEvent
 * offers an event to each component name recorded for it, then to any generic handler, and a
 * handler's exception is logged and shown in a dialog. Back reaches the activity only when no
 * named BackPressed handler ran.
 */
public class Form extends Activity implements Component, ComponentContainer {
   /** The form created last; the static lambdas set their properties on its components. */
   public static Form activeForm;
   final Handler handler = new Handler(Looper.getMainLooper());
   private LinearLayout layout;
   /** Components, the form itself, event handlers and, under their g$ names, the global variables. */
   private final Map<Symbol, Object> environment = new HashMap<>();
   private final List<Object[]> components = new ArrayList<>();
   private final List<Object[]> globalVars = new ArrayList<>();
   private final List<Object> afterCreation = new ArrayList<>();
   private final Map<String, Set<String>> events = new HashMap<>();

   @Override
   protected void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      setContentView(scroller);
      $define();
      try {
         for (Object[] component : components) {
            Object made = Class.forName(Form.class.getPackage().getName() + "." + component[1])
                  .getConstructor(ComponentContainer.class)
                  .newInstance(lookupInFormEnvironment((Symbol) component[0]));
            addToFormEnvironment((Symbol) component[2], made);
            getClass().getField(component[2].toString()).set(this, made);
         }
         for (Object[] component : components) {
            ((ModuleMethod) component[3]).applyN(new Object[0]);
         }
         for (Object[] global : globalVars) {
            addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN(new Object[0]));
         }
         for (Object thunk : afterCreation) {
            ((ModuleMethod) thunk).applyN(new Object[0]);
         }
      } catch (Throwable e) {
         throw new IllegalStateException("the screen could not be created", e);
      }
      raiseEvent(this, "Initialize");
   }

   @Override
   public void onBackPressed() {
      if (!raiseEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   /** Records the screen's components, globals, events and after-creation thunks; each screen defines it. */
   public void $define() {
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
   }

   public void Title(String title) {
      setTitle(title);
   }

   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
      Log.i(getSimpleName(this), String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      environment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, null);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return environment.getOrDefault(name, defaultValue);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return environment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      environment.put(name, value);
   }

   public void addToEvents(Object component, Object event) {
      events.computeIfAbsent(event.toString(), key -> new LinkedHashSet<>()).add(component.toString());
   }

   public void addToComponents(Object container, Object type, Object name, Object init) {
      components.add(new Object[] {container, type, name, init});
   }

   public void addToGlobalVars(Object name, Object init) {
      globalVars.add(new Object[] {name, init});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      afterCreation.add(thunk);
   }

   public void sendError(Object message) {
      new AlertDialog.Builder(this).setTitle("Error").setMessage(String.valueOf(message)).setPositiveButton("OK", null).show();
   }

   public void processException(Object exception) {
      Object message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception;
      androidLogForm(message);
      sendError(message);
   }

   /** Runs componentName$eventName when componentName is bound to this very component; says whether it did. */
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
         return false;
      }
      try {
         ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      } catch (Throwable e) {
         processException(e);
      }
      return true;
   }

   /** Runs the handler bound as any$Type$eventName, if there is one, with the component and notAlreadyHandled first. */
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
      if (handler == null) {
         return;
      }
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      try {
         ((ModuleMethod) handler).applyN(all);
      } catch (Throwable e) {
         processException(e);
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   /** A component's event: offered to each component name recorded for it, then to a generic handler. */
   public boolean raiseEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      for (String name : events.getOrDefault(eventName, Set.of())) {
         handled |= dispatchEvent(component, name, eventName, args);
      }
      dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
