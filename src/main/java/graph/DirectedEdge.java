/*
 * Adds an orientation to an edge: the source index, 0 or 1, picks which of the two ends is the
 * tail, and the sink is the other one.
 */
package graph;

public class DirectedEdge   extends Edge
{
    private int source;
    static int counterId = -1;
    private int id;
    private Color color;
    private Vertex[] ends; //Liste des sommets adjacents
    private double value; //Valeur associee aux aretes


    //Contructeur de la classe
    public DirectedEdge(Vertex x, Vertex y, int source, double z, Color c) throws SaisieErronneeException
    {
        super(x, y, z, c);
        // Any other index would fall outside the two-element array of ends.
        if(source !=0 && source !=1)
		    throw new SaisieErronneeException("La valeur de source et de 0 ou de 1\n");
        this.source = source;
        // getEnds hands back the parent's own array, so this reads the same vertices.
        ends = getEnds();
        value = z;
    }

    public Vertex getSource()
    {
        return getEnds()[source];
    }

    public Vertex getSink()
    {
        // Adding one modulo two flips the index, so source 0 gives sink 1 and source 1 gives sink
        // 0.
        return getEnds()[(source+1)%2];
    }

    public int id()
    {
        return super.id();
    }

    public String toString()
    {
        if(source == 0)
            return ends[0] + "--" + value + "->" + ends[1];
        else
            return ends[0] + "<-" + value + "--" + ends[1];
	}
}
