/*
 * Orders nodes so that each node appears after the nodes it has edges to, using a depth-first walk
 * over an adjacency map. Nodes must be added with addNode before addEdge may link them. Adjacency
 * lists come from a small pool and go back to it on clear, so one sorter can be reused across
 * graphs.
 */
package app.graph;

import androidx.collection.SimpleArrayMap;
import androidx.core.util.Pools;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * A simple topological sorting implementation using depth-first search.
 * Each node comes after the nodes it has edges to.
 * 
 * @param <T>
 *            The object type which represents a node
 */
public final class TopologicalSorter<T> {
    private final Pools.SimplePool<ArrayList<T>> pool = new Pools.SimplePool<>(10);
    private final SimpleArrayMap<T, ArrayList<T>> edges = new SimpleArrayMap<T, ArrayList<T>>();
    private final ArrayList<T> sorted = new ArrayList<T>();
    private final HashSet<T> visited = new HashSet<T>();

    /**
     * visited holds only the nodes on the current path, so reaching one of them again means a
     * cycle, while nodes already in sorted are finished and skipped. With edges a to b and b to c,
     * visiting a finishes c, then b, then a, giving [c, b, a]; with a to b and b to a it throws.
     */
    private void visit(T node, ArrayList<T> sorted, HashSet<T> visited) {
        if (sorted.contains(node)) {
            return;
        }
        if (visited.contains(node)) {
            throw new RuntimeException("This graph contains cyclic dependencies");
        }
        visited.add(node);
        ArrayList<T> children = edges.get(node);
        if (children != null) {
            int s = children.size();
            for (int i = 0; i < s; i++) {
                visit(children.get(i), sorted, visited);
            }
        }
        visited.remove(node);
        sorted.add(node);
    }

    public final void addEdge(T from, T to) {
        if (!edges.containsKey(from) || !edges.containsKey(to)) {
            throw new IllegalArgumentException(
                "All nodes must be present in the graph before being added as an edge");
        }
        ArrayList<T> e = edges.get(from);
        // A node added by addNode maps to null, so its list is created on its first outgoing edge,
        // reusing a pooled list when one is free.
        if (e == null) {
            e = new ArrayList<T>();
            ArrayList<T> pooled = pool.acquire();
            if (pooled != null) {
                e = pooled;
            }
            edges.put(from, e);
        }
        e.add(to);
    }

    public final void addNode(T n) {
        if (!edges.containsKey(n)) {
            edges.put(n, null);
        }
    }
    
    public final void clear() {
        int s = edges.size();
        for (int i = 0; i < s; i++) {
            ArrayList<T> o = edges.valueAt(i);
            if (o != null) {
                o.clear();
                pool.release(o);
            }
        }
        edges.clear();
    }

    /**
     * Returns the sorter's own list, which the next sort clears and refills, so a caller that
     * keeps the result must copy it.
     */
    public final ArrayList<T> sort() {
        sorted.clear();
        visited.clear();
        int s = edges.size();
        for (int i = 0; i < s; i++) {
            visit(edges.keyAt(i), sorted, visited);
        }
        return sorted;
    }
    
    /**
     * True when any node has an edge to n; nodes with no outgoing edges hold null and are skipped.
     */
    public final boolean hasDependency(T n) {
        int s = edges.size();
        for (int i = 0; i < s; i++) {
            ArrayList<T> e = edges.valueAt(i);
            if (e != null && e.contains(n)) {
                return true;
            }
        }
        return false;
    }
    
    public final boolean hasNode(T n) {
        return edges.containsKey(n);
    }

}
