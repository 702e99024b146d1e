/*
 * Declares the app's activity, which adds nothing to Capacitor's BridgeActivity and inherits all
 * its behavior.
 */
package rs.melrelix.seffakture;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
