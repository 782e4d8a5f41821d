/*
 * Tests QueueArray with JUnit 3 test methods, using ThePeople objects as items. The tests follow
 * capacity growth from 3 to 6, 12 and 24, and check that dequeue on an empty queue returns null.
 * They also check index wrapping and that queue order holds when the array grows after a wrap.
 * Each test builds its own queue, so no state is shared between tests.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase {

	public void testQueueArray() {
		QueueArray q = new QueueArray();
		assertEquals(3, q.getTheArray().length);
		assertEquals(-1, q.getLast());
		assertEquals(0, q.getFirst());
		assertEquals(0, q.getSize());

	}

	public void testIsEmpty() {
		QueueArray q = new QueueArray();
		assertTrue(q.isEmpty());
		q.enqueue(new ThePeople("Toe", 176));
		assertFalse(q.isEmpty());
		q.dequeue();
		assertTrue(q.isEmpty());
	}

	public void testIsfull() {
		QueueArray q = new QueueArray();
		assertFalse(q.isfull());
		for (int i = 1; i <= 3; i++){
			q.enqueue(new ThePeople("Toe", 176));
		}
		// Size 3 now equals capacity 3.
		assertTrue(q.isfull());
		q.dequeue();
		assertFalse(q.isfull());
		// This item takes free slot 0, so size is 3 again without growth.
		q.enqueue(new ThePeople("To3", 171));
		assertTrue(q.isfull());
		// The fourth item doubles the capacity to 6, with size 4.
		q.enqueue(new ThePeople("To0", 171));
		assertFalse(q.isfull());
		q.enqueue(new ThePeople("To1", 171));
		q.enqueue(new ThePeople("To2", 171));
		assertTrue(q.isfull());
		// This item grows the capacity to 12 at size 7. The five enqueues below fill it.
		q.enqueue(new ThePeople("To3", 171));
		assertFalse(q.isfull());
		for (int i = 1; i <= 5; i++){
			q.enqueue(new ThePeople("Toe", 176));
		}
		assertTrue(q.isfull());
		// The first of these grows the capacity to 24 at size 13. All twelve bring size to 24.
		for (int i = 1; i <= 12; i++){
			q.enqueue(new ThePeople("Toe", 176));
		}
		assertTrue(q.isfull());
	}

	public void testDequeue() {
		QueueArray q = new QueueArray();
		// Dequeue on a queue that was never filled returns null.
		assertEquals(null, q.dequeue());
		ThePeople tmp1 = new ThePeople("A", 175);
		ThePeople tmp2 = new ThePeople("B", 176);
		ThePeople tmp3 = new ThePeople("C", 177);
		q.enqueue(tmp1);
		assertEquals(tmp1, q.dequeue());
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp3, q.dequeue());
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
	}

	public void testEnqueue() {
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("3", 177);
		q.enqueue(tmp1);
		assertEquals(tmp1, q.getTheArray()[q.getLast()]);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp3, q.getTheArray()[q.getLast()]);
		// tmp4 triggers growth, so last becomes 3 in the six-slot array.
		q.enqueue(tmp4);
		assertEquals(tmp4, q.getTheArray()[q.getLast()]);
	}

	public void testKthPosition() {
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("4", 178);
		ThePeople tmp5 = new ThePeople("5", 179);
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp1, q.kthPosition(0));
		assertEquals(tmp2, q.kthPosition(1));
		assertEquals(tmp3, q.kthPosition(2));
		// The capacity is still 3, so k of 3 is out of range and returns null.
		assertEquals(null, q.kthPosition(3));
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		assertEquals(tmp4, q.kthPosition(3));
		assertEquals(tmp5, q.kthPosition(4));
		q.dequeue();
		q.dequeue();
		// After two dequeues, first is 2, so k counts from slot 2.
		assertEquals(tmp3, q.kthPosition(0));
		assertEquals(tmp4, q.kthPosition(1));
		assertEquals(tmp5, q.kthPosition(2));
		// k of 3 maps to slot 5, which is still empty.
		assertEquals(null, q.kthPosition(3));
		
		
	}

	public void testEnqueueAfterWrap() {
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("A", 175);
		ThePeople tmp2 = new ThePeople("B", 176);
		ThePeople tmp3 = new ThePeople("C", 177);
		ThePeople tmp4 = new ThePeople("D", 178);
		ThePeople tmp5 = new ThePeople("E", 179);
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp1, q.dequeue());
		// tmp4 wraps to slot 0, then tmp5 grows the array: the queue order must hold.
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp3, q.dequeue());
		assertEquals(tmp4, q.dequeue());
		assertEquals(tmp5, q.dequeue());
		assertEquals(null, q.dequeue());
		// The null dequeue above did not lower the size below 0.
		assertEquals(0, q.getSize());
	}

}
