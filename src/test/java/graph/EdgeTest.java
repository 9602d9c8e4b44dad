/*
 * Checks that vertex and edge ids follow creation order, how edges print their weight and
 * direction, and that the demo program prints two vertices and their edge.
 */
package graph;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class EdgeTest
{
    @Test
    public void demoPrintsTwoVerticesAndTheirEdge()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output is captured in memory, and the finally block restores the real stream even if the
        // demo throws.
        System.setOut(new PrintStream(printed));
        try
        {
            MyTest.main(new String[0]);
        }
        finally
        {
            System.setOut(out);
        }
        // The \R pattern splits on any line ending, so the check does not depend on the platform's
        // line separator.
        String[] lines = printed.toString().split("\\R");
        int n = Integer.parseInt(lines[0]);
        // The ids depend on how many vertices were made before, so they are read from the output.
        // If the first line is 7, the expected lines are "7", "8" and "7--2.3--8".
        assertArrayEquals(new String[] {"" + n, "" + (n + 1), n + "--2.3--" + (n + 1)}, lines);
    }

    @Test
    public void vertexIdsFollowCreationOrder()
    {
        Vertex a = new Vertex(Color.Rouge, "a"), b = new Vertex(Color.Bleu, "b");
        assertEquals(a.id() + 1, b.id());
        assertEquals(Integer.toString(b.id()), b.toString());
    }

    @Test
    public void undirectedEdgeKeepsItsEndsInOrder()
    {
        Vertex x = new Vertex(Color.Vert, "x"), y = new Vertex(Color.Vert, "y");
        Edge e = new Edge(x, y, 1.5, Color.Autre);
        assertArrayEquals(new Vertex[] {x, y}, e.getEnds());
        assertEquals(x + "--1.5--" + y, e.toString());
    }

    @Test
    public void directedEdgeSourceSinkTextAndId() throws SaisieErronneeException
    {
        Vertex a = new Vertex(Color.Rouge, "a"), b = new Vertex(Color.Bleu, "b");
        Edge e = new Edge(a, b, 1.0, Color.Autre);
        DirectedEdge d0 = new DirectedEdge(a, b, 0, 2.5, Color.Vert);
        DirectedEdge d1 = new DirectedEdge(a, b, 1, 2.5, Color.Vert);
        // An Edge followed by a DirectedEdge gets consecutive ids, so both kinds draw from one
        // counter.
        assertEquals(e.id() + 1, d0.id());
        assertSame(a, d0.getSource());
        assertSame(b, d0.getSink());
        // Flag 1 swaps the roles, making the second vertex the source, and the arrow in the text
        // reverses.
        assertSame(b, d1.getSource());
        assertSame(a, d1.getSink());
        assertEquals(a + "--2.5->" + b, d0.toString());
        assertEquals(a + "<-2.5--" + b, d1.toString());
        // Any flag other than 0 or 1 is rejected with this exception.
        Exception ex = assertThrows(SaisieErronneeException.class, () -> new DirectedEdge(a, b, 2, 2.5, Color.Vert));
        assertEquals("La valeur de source et de 0 ou de 1\n", ex.getMessage());
    }
}
