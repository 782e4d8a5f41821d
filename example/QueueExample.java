// Queues four people in a QueueArray, which grows once, then empties it.
public class QueueExample {

	public static void main(String[] args) {
		Queue q = new QueueArray();
		String[] names = { "Ann", "Bob", "Cid", "Dee" };
		ThePeople[] people = new ThePeople[names.length];
		for (int i = 0; i < names.length; ++i){
			people[i] = new ThePeople(names[i], 160 + 5 * i);
			q.enqueue(people[i]);
		}
		// four people in three slots: the array is now 6 long
		System.out.println("isfull: " + q.isfull());
		System.out.println("kthPosition(2) is Cid: " + (q.kthPosition(2) == people[2]));
		for (int i = 0; i < people.length; ++i)
			System.out.println("dequeue gives " + names[i] + ": " + (q.dequeue() == people[i]));
		System.out.println("dequeue on the empty queue: " + q.dequeue());
		System.out.println("isEmpty: " + q.isEmpty());
	}
}
