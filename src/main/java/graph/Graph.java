package graph;

public interface Graph
{
    public int nbOfVertices(); //Retourne le nombre de somments
    public int nbOfEdges(); //Retourne le nombre d’arêtes
    public void addVertex(Vertex v); //Ajoute un sommet au graphe
    public void adddUndirectedEdge(Edge uE); //Ajoute une arete non orientee au graphe
    public void addDirectedEdge(DirectedEdge dE); //Ajoute une arete orientee au graphe
    /**
     * The two isConnected overloads differ: the pair form tests adjacency, the form without
     * arguments tests connectivity of the whole graph.
     */
    public boolean isConnected(Vertex x, Vertex y); //Retourne true si x et y sont adjacents
    public boolean isConnected(); //Retourne true si le graphe est connexe
    /**
     * Returns an array because several edges may join the same pair of vertices.
     */
    public Edge[] getEdges(Vertex x, Vertex y); //Retourne la liste des aretes reliant les sommets x et y
    public Edge[] getEdges(); //Retourne la liste des aretes du graphe
    public Vertex[] getVertices(); //Retourne les sommets du graphe
    public Edge[] getNeighborEdges(Vertex vertex); /*Retourne la liste des aretes incidentes au sommet*/
}
