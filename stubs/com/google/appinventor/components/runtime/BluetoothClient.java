// Stand-in for App Inventor's BluetoothClient: a serial-port connection to a Bluetooth device.
package com.google.appinventor.components.runtime;

public class BluetoothClient extends Component {
    public BluetoothClient(ComponentContainer container) {
        super(container);
    }
}
