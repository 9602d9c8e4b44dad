package graph;

public class Edge
{
    static int counterId = 0; //Compteur des identifiants
    private int id;
    private Color color;
    private Vertex[] ends; //Liste des sommets adjacents
    private double value; //Valeur associee aux aretes


    {
        // Runs before the constructor body, also for DirectedEdge, so both kinds share one
        // sequence of ids starting at 0.
        id = counterId++;
    }

    //Constructeur de la classe
    public Edge ( Vertex x , Vertex y ,  double z , Color c)
    {
        color = c;
        ends = new Vertex[2];
        ends[0] = x;
        ends[1] = y;
        value = z;
    }

    /**
     * Returns the internal array, so changes made by the caller alter this edge.
     */
    public Vertex[] getEnds()
    {
        return ends;
    }
    public int id()
    {
        return id;
    }

    public String toString()
    {
        return ends[0] + "--" + value + "--" + ends[1];
    }
}
