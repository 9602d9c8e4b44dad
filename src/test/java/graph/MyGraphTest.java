/*
 * Builds three vertices joined by four edges added in mixed order, then checks the counts,
 * insertion order, lookups between two vertices, and connectivity.
 */
package graph;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

public class MyGraphTest
{
    private Vertex a = new Vertex(Color.Rouge, "a"), b = new Vertex(Color.Bleu, "b"), c = new Vertex(Color.Vert, "c");
    private Edge e1 = new Edge(a, b, 1.0, Color.Autre), e2 = new Edge(a, b, 2.0, Color.Autre);
    private DirectedEdge d, f;
    private MyGraph g = new MyGraph();

    // a et b joints par deux aretes et par d ecrite de b vers a ; c joint a b par f, orientee de c vers b
    @Before
    public void build() throws SaisieErronneeException
    {
        // The DirectedEdge constructor throws a checked exception, so these are built here and not
        // in field initializers.
        d = new DirectedEdge(b, a, 0, 3.0, Color.Vert);
        // With flag 1, f runs from c to b, yet the graph still links c only to b.
        f = new DirectedEdge(b, c, 1, 4.0, Color.Vert);
        g.addVertex(a);
        g.addVertex(b);
        g.addVertex(c);
        g.adddUndirectedEdge(e1);
        g.addDirectedEdge(d);
        g.adddUndirectedEdge(e2);
        g.addDirectedEdge(f);
    }

    @Test
    public void buildingAndCounting()
    {
        assertEquals(3, g.nbOfVertices());
        assertEquals(4, g.nbOfEdges());
        assertArrayEquals(new Vertex[] {a, b, c}, g.getVertices());
        assertArrayEquals(new Edge[] {e1, d, e2, f}, g.getEdges());
    }

    @Test
    public void adjacencyAndEdgesBetweenTwoVertices()
    {
        assertTrue(g.isConnected(a, b));
        // a reaches c only through b, so they are not adjacent and share no edge.
        assertFalse(g.isConnected(a, c));
        assertArrayEquals(new Edge[] {e1, d, e2}, g.getEdges(a, b));
        assertEquals(0, g.getEdges(a, c).length);
    }

    @Test
    public void neighborEdgesOfAVertex()
    {
        // f is left out because it touches only b and c.
        assertArrayEquals(new Edge[] {e1, d, e2}, g.getNeighborEdges(a));
    }

    @Test
    public void connectivityFollowsDirectedEdgesBothWays()
    {
        assertTrue(new MyGraph().isConnected());
        assertTrue(g.isConnected());
        // JUnit creates a fresh instance for each test, so this isolated vertex does not leak into
        // the other tests.
        g.addVertex(new Vertex(Color.Autre, "isole"));
        assertFalse(g.isConnected());
    }
}
