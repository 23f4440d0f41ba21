/*
 * Tests TopologicalSorter. sort lists every node after the nodes its edges point to, and
 * hasDependency is true for a node that some edge points to. clear empties the sorter for reuse,
 * and both an edge to an unknown node and a cycle throw.
 */
package app.graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class TopologicalSorterTest {

	@Test
	public void eachNodeComesAfterTheNodesItPointsTo() {
		TopologicalSorter<String> sorter = new TopologicalSorter<>();
		for (String node : Arrays.asList("app", "ui", "db", "log")) {
			sorter.addNode(node);
		}
		sorter.addEdge("app", "ui");
		sorter.addEdge("app", "db");
		sorter.addEdge("ui", "log");
		sorter.addEdge("db", "log");
		List<String> order = sorter.sort();
		assertEquals(4, order.size());
		assertTrue(order.indexOf("log") < order.indexOf("ui"));
		assertTrue(order.indexOf("log") < order.indexOf("db"));
		assertTrue(order.indexOf("ui") < order.indexOf("app"));
		assertTrue(order.indexOf("db") < order.indexOf("app"));
		assertTrue(sorter.hasDependency("log"));
		assertFalse(sorter.hasDependency("app"));

		sorter.clear();
		assertFalse(sorter.hasNode("app"));
		sorter.addNode("a");
		sorter.addNode("b");
		sorter.addEdge("b", "a");
		// With one edge from b to a, the order is fully fixed, so the list is compared exactly.
		assertEquals(Arrays.asList("a", "b"), sorter.sort());
	}

	@Test
	public void cyclesAndUnknownNodesThrow() {
		TopologicalSorter<String> sorter = new TopologicalSorter<>();
		sorter.addNode("a");
		sorter.addNode("b");
		assertThrows(IllegalArgumentException.class, () -> sorter.addEdge("a", "c"));
		sorter.addEdge("a", "b");
		// This edge closes the cycle from a to b and back to a, which sort must reject.
		sorter.addEdge("b", "a");
		assertThrows(RuntimeException.class, sorter::sort);
	}
}
