// Stand-in for Firebase Realtime Database's DatabaseReference: a path in the in-process tree of FirebaseDatabase.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class DatabaseReference {
    private final FirebaseDatabase db;
    private final List<String> path;

    static class Registration {
        final List<String> path;
        final ChildEventListener listener;

        Registration(List<String> path, ChildEventListener listener) {
            this.path = path;
            this.listener = listener;
        }
    }

    DatabaseReference(FirebaseDatabase db, List<String> path) {
        this.db = db;
        this.path = path;
    }

    static List<String> split(String path) {
        List<String> out = new ArrayList<>();
        for (String part : path.split("/")) {
            if (!part.isEmpty()) {
                out.add(part);
            }
        }
        return out;
    }

    public String getKey() {
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    public DatabaseReference child(String childPath) {
        List<String> p = new ArrayList<>(path);
        p.addAll(split(childPath));
        return new DatabaseReference(db, p);
    }

    public void setValue(Object value) {
        write(() -> put(value));
    }

    public void updateChildren(Map<String, Object> values) {
        write(() -> {
            for (Map.Entry<String, Object> e : values.entrySet()) {
                child(e.getKey()).put(e.getValue());
            }
        });
    }

    public void removeValue() {
        setValue(null);
    }

    public void addChildEventListener(ChildEventListener listener) {
        HashMap<String, Object> current;
        synchronized (db) {
            db.registrations.add(new Registration(path, listener));
            current = children(path);
        }
        for (Map.Entry<String, Object> e : current.entrySet()) {
            db.post(() -> listener.onChildAdded(new DataSnapshot(e.getKey(), e.getValue()), null));
        }
    }

    public void removeEventListener(ChildEventListener listener) {
        synchronized (db) {
            db.registrations.removeIf(r -> r.listener == listener);
        }
    }

    private void put(Object value) {
        if (path.isEmpty()) {
            db.root.clear();
            if (value instanceof Map) {
                db.root.putAll(castMap(FirebaseDatabase.copy(value)));
            }
            return;
        }
        HashMap<String, Object> parent = node(path.subList(0, path.size() - 1), true);
        if (value == null) {
            parent.remove(getKey());
        } else {
            parent.put(getKey(), FirebaseDatabase.copy(value));
        }
    }

    private void write(Runnable change) {
        List<Registration> regs;
        List<HashMap<String, Object>> before = new ArrayList<>();
        synchronized (db) {
            regs = new ArrayList<>(db.registrations);
            for (Registration r : regs) {
                before.add(children(r.path));
            }
            change.run();
        }
        for (int i = 0; i < regs.size(); i++) {
            Registration r = regs.get(i);
            HashMap<String, Object> old = before.get(i);
            HashMap<String, Object> now;
            synchronized (db) {
                now = children(r.path);
            }
            for (Map.Entry<String, Object> e : now.entrySet()) {
                DataSnapshot snap = new DataSnapshot(e.getKey(), e.getValue());
                if (!old.containsKey(e.getKey())) {
                    db.post(() -> r.listener.onChildAdded(snap, null));
                } else if (!Objects.equals(old.get(e.getKey()), e.getValue())) {
                    db.post(() -> r.listener.onChildChanged(snap, null));
                }
            }
            for (Map.Entry<String, Object> e : old.entrySet()) {
                if (!now.containsKey(e.getKey())) {
                    DataSnapshot snap = new DataSnapshot(e.getKey(), e.getValue());
                    db.post(() -> r.listener.onChildRemoved(snap));
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    private HashMap<String, Object> children(List<String> at) {
        HashMap<String, Object> node = node(at, false);
        return node == null ? new HashMap<>() : (HashMap<String, Object>) FirebaseDatabase.copy(node);
    }

    private HashMap<String, Object> node(List<String> at, boolean create) {
        HashMap<String, Object> node = db.root;
        for (String key : at) {
            Object next = node.get(key);
            if (!(next instanceof HashMap)) {
                if (!create) {
                    return null;
                }
                next = new HashMap<String, Object>();
                node.put(key, next);
            }
            node = castMap(next);
        }
        return node;
    }

    @SuppressWarnings("unchecked")
    private static HashMap<String, Object> castMap(Object o) {
        return (HashMap<String, Object>) o;
    }
}
