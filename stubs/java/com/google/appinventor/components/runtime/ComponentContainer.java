// Stand-in for App Inventor's component runtime (outside code): what the form and the arrangements
// share, a place that holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
  void $add(AndroidViewComponent component);
}
