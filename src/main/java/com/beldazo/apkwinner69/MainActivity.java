/*
 * Hosts the React Native UI, with the JavaScript component "Winner69" as its root.
 */
package com.beldazo.apkwinner69;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

  @Override
    protected String getMainComponentName() {
      // Must match the name registered through AppRegistry in JavaScript.
      return "Winner69";
    }
}
