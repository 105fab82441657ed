// Stand-in for App Inventor's component runtime: what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
   /** The form that this component's events go to. */
   HandlesEventDispatching getDispatchDelegate();
}
