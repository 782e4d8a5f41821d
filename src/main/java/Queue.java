public interface Queue {

	public boolean isEmpty();

	public boolean isfull();

	public void enqueue(Object x);

	public Object dequeue();

	// the k-th element from the front
	public Object kthPosition(int k);
}
