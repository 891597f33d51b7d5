// Stand-in for App Inventor's BluetoothClient, written for this app over Android's Bluetooth API:
// the paired devices, a serial-port (RFCOMM) connection to one of them, and one-byte sends.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient implements Component {
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    private final Form form;
    private BluetoothSocket socket;

    public BluetoothClient(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** The paired devices, one "address name" entry each. */
    public List<String> AddressesAndNames() {
        List<String> entries = new ArrayList<>();
        for (BluetoothDevice device : BluetoothAdapter.getDefaultAdapter().getBondedDevices()) {
            entries.add(device.getAddress() + " " + device.getName());
        }
        return entries;
    }

    /** Connects to the device of an "address name" entry or a bare address; false if it cannot. */
    public boolean Connect(String address) throws IOException {
        int space = address.indexOf(' ');
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter()
                .getRemoteDevice(space < 0 ? address : address.substring(0, space));
        BluetoothSocket connecting = device.createRfcommSocketToServiceRecord(SERIAL_PORT);
        try {
            connecting.connect();
        } catch (IOException e) {
            connecting.close();
            return false;
        }
        socket = connecting;
        return true;
    }

    public void Disconnect() throws IOException {
        if (socket != null) {
            socket.close();
            socket = null;
        }
    }

    /** Writes the number as one byte. */
    public void Send1ByteNumber(String number) throws IOException {
        OutputStream out = socket.getOutputStream();
        out.write(Integer.parseInt(number));
        out.flush();
    }
}
