// Stand-in for App Inventor's BluetoothClient: a serial-port (RFCOMM) connection to a paired
// Bluetooth device, on Android's BluetoothAdapter.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient extends Component {
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    private BluetoothSocket socket;

    public BluetoothClient(ComponentContainer container) {
        super(container);
    }

    /** The paired devices, "address name" each. */
    public List<String> AddressesAndNames() {
        List<String> addressesAndNames = new ArrayList<>();
        for (BluetoothDevice device : BluetoothAdapter.getDefaultAdapter().getBondedDevices()) {
            addressesAndNames.add(device.getAddress() + " " + device.getName());
        }
        return addressesAndNames;
    }

    /** Connects to the device whose address starts the text, and says whether it is connected. */
    public boolean Connect(String address) throws IOException {
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address.split(" ", 2)[0]);
        socket = device.createRfcommSocketToServiceRecord(SERIAL_PORT);
        socket.connect();
        return IsConnected();
    }

    public boolean IsConnected() {
        return socket != null && socket.isConnected();
    }

    public void SendText(String text) throws IOException {
        if (!IsConnected()) {
            throw new IOException("Not connected to a Bluetooth device.");
        }
        socket.getOutputStream().write(text.getBytes());
    }

    /** The bytes waiting to be read, none while not connected. */
    public int BytesAvailableToReceive() throws IOException {
        return IsConnected() ? socket.getInputStream().available() : 0;
    }

    public String ReceiveText(int numberOfBytes) throws IOException {
        return new String(socket.getInputStream().readNBytes(numberOfBytes));
    }
}
