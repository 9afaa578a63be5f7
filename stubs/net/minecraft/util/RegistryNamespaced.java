// Stand-in for Minecraft's net.minecraft.util.RegistryNamespaced: objects by name, in the order registered.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public class RegistryNamespaced extends LinkedHashMap<String, Object> implements Iterable<Object> {
    @Override
    public Iterator<Object> iterator() {
        return values().iterator();
    }

    public int getIDForObject(Object object) {
        return new ArrayList<Object>(values()).indexOf(object);
    }
}
