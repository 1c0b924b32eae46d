// Stand-in for the blocks runtime (com.google.youngandroid.runtime): the property setter that the static lambdas
// call, and the rules for numbers that the event handlers use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
   /** Calls the setter named property of the component bound to name in the active form, coercing the value. */
   public static Object setAndCoerceProperty$Ex(Symbol name, Symbol property, Object value) {
      Object component = Form.activeForm.lookupInFormEnvironment(name);
      for (Method setter : component.getClass().getMethods()) {
         if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
            try {
               setter.invoke(component, setter.getParameterTypes()[0] == String.class ? coerceToString(value) : value);
            } catch (IllegalAccessException | InvocationTargetException e) {
               throw new IllegalStateException("cannot set " + name + "." + property, e);
            }
            return Values.empty;
         }
      }
      throw new IllegalArgumentException(name + " has no property " + property);
   }

   /** A value as the blocks show it: a whole number without a decimal point. */
   public static String coerceToString(Object value) {
      if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
         return String.valueOf(((Double) value).longValue());
      }
      return String.valueOf(value);
   }

   /** The sum of two numbers; text that reads as a number counts as one, anything else is an error. */
   public static Number add(Object a, Object b) {
      Number x = coerceToNumber(a);
      Number y = coerceToNumber(b);
      if (x instanceof Double || y instanceof Double) {
         return x.doubleValue() + y.doubleValue();
      }
      return x.longValue() + y.longValue();
   }

   private static Number coerceToNumber(Object value) {
      if (value instanceof Integer || value instanceof Long || value instanceof Double) {
         return (Number) value;
      }
      try {
         return Double.valueOf(String.valueOf(value).trim());
      } catch (NumberFormatException e) {
         throw new IllegalArgumentException("The operation + cannot accept the argument " + value, e);
      }
   }
}
