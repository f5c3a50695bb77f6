// Stand-in for App Inventor's component runtime (outside code): what every component is, the one
// member that its events need, the form that it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
  Form $form();
}
