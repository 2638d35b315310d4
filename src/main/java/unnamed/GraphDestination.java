/*
 * Pairs a NavGraph with an integer id, both fixed at construction.
 */
package unnamed;

public final class GraphDestination {
    public final NavGraph graph;
    public final int id;

    public GraphDestination(NavGraph graph, int id) {
        this.graph = graph;
        this.id = id;
    }
}
