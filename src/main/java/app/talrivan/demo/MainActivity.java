/*
 * Android activity that adds nothing and inherits all its behavior from Capacitor's
 * BridgeActivity.
 */
package app.talrivan.demo;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
