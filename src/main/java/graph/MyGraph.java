/*
 * Stores a graph as two insertion-ordered lists, one of vertices and one holding both undirected
 * and directed edges. Every query scans the edge list and matches ends by reference, ignoring
 * direction. The graph-wide isConnected() reuses getNeighborEdges for a breadth-first walk from
 * the first added vertex.
 */
package graph;

import java.util.ArrayList;

//Graphe range dans la liste de ses sommets et celle de ses aretes
public class MyGraph implements Graph
{
    private ArrayList<Vertex> vertices = new ArrayList<Vertex>();
    private ArrayList<Edge> edges = new ArrayList<Edge>(); //Aretes des deux sortes, dans l'ordre d'ajout

    public int nbOfVertices()
    {
        return vertices.size();
    }

    public int nbOfEdges()
    {
        return edges.size();
    }

    public void addVertex(Vertex v)
    {
        vertices.add(v);
    }

    public void adddUndirectedEdge(Edge uE)
    {
        edges.add(uE);
    }

    public void addDirectedEdge(DirectedEdge dE)
    {
        edges.add(dE);
    }

    public boolean isConnected(Vertex x, Vertex y)
    {
        return getEdges(x, y).length > 0;
    }

    public boolean isConnected()
    {
        if(vertices.isEmpty())
            return true;
        // Parcours depuis le premier sommet, les aretes orientees prises dans les deux sens
        ArrayList<Vertex> reached = new ArrayList<Vertex>();
        reached.add(vertices.get(0));
        // The list grows while it is read, so this index loop works as a queue; the contains check
        // adds each vertex once, so the walk ends.
        for(int i = 0; i < reached.size(); i++)
            for(Edge e : getNeighborEdges(reached.get(i)))
                for(Vertex w : e.getEnds())
                    if(!reached.contains(w))
                        reached.add(w);
        // Any vertex not reached from the first one makes the graph disconnected.
        return reached.containsAll(vertices);
    }

    public Edge[] getEdges(Vertex x, Vertex y)
    {
        ArrayList<Edge> found = new ArrayList<Edge>();
        for(Edge e : edges)
        {
            Vertex[] ends = e.getEnds();
            // Both orders match, so a directed edge counts whichever way it points.
            if((ends[0] == x && ends[1] == y) || (ends[0] == y && ends[1] == x))
                found.add(e);
        }
        return found.toArray(new Edge[0]);
    }

    public Edge[] getEdges()
    {
        return edges.toArray(new Edge[0]);
    }

    public Vertex[] getVertices()
    {
        return vertices.toArray(new Vertex[0]);
    }

    public Edge[] getNeighborEdges(Vertex vertex)
    {
        ArrayList<Edge> found = new ArrayList<Edge>();
        // A vertex matches by identity, not equality, on either end.
        for(Edge e : edges)
            if(e.getEnds()[0] == vertex || e.getEnds()[1] == vertex)
                found.add(e);
        return found.toArray(new Edge[0]);
    }
}
