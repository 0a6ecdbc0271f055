package com.hp.ifc.util.taskman;

/**
 * The queue of a timer: a binary heap of tasks ordered by their next execution
 * time, the earliest at the top.
 */
class TaskQueue
{
    /** Heap in queue[1..size]; queue[0] is not used. */
    private AppTimerTask[] queue = new AppTimerTask[128];
    private int size = 0;

    boolean isEmpty()
    {
        return size == 0;
    }

    void add(AppTimerTask task)
    {
        // The array grows when slot size + 1 would be past its end, doubling from 128 to 256 to
        // 512.
        if (size + 1 == queue.length) {
            AppTimerTask[] tmp = new AppTimerTask[queue.length * 2];
            System.arraycopy(queue, 0, tmp, 0, queue.length);
            queue = tmp;
        }
        queue[++size] = task;
        fixUp(size);
    }

    /**
     * The task with the earliest execution time; the queue must not be empty.
     */
    AppTimerTask getMin()
    {
        // On an empty queue this gives null, because slot 1 is cleared by removeMin and clear.
        return queue[1];
    }

    void removeMin()
    {
        // The last task fills the root, and its old slot is nulled so the queue does not keep it
        // reachable.
        queue[1] = queue[size];
        queue[size--] = null;
        fixDown(1);
    }

    /**
     * Gives the earliest task a new execution time and restores the order.
     */
    void rescheduleMin(long newTime)
    {
        queue[1].nextExecutionTime = newTime;
        // The root has no parent, so sifting down alone restores the order for any new time.
        fixDown(1);
    }

    void clear()
    {
        for (int i = 1; i <= size; i++)
            queue[i] = null;
        size = 0;
    }

    private void fixUp(int k)
    {
        while (k > 1) {
            // The parent of slot k is k / 2, so slot 5 has parent 2.
            int j = k >> 1;
            // Equal times stop the climb, so tasks due at the same time are not swapped.
            if (queue[j].nextExecutionTime <= queue[k].nextExecutionTime)
                break;
            AppTimerTask tmp = queue[j];
            queue[j] = queue[k];
            queue[k] = tmp;
            k = j;
        }
    }

    private void fixDown(int k)
    {
        int j;
        // j > 0 stops the loop if k << 1 overflows.
        while ((j = k << 1) <= size && j > 0) {
            // Takes the child due earlier.
            if (j < size && queue[j].nextExecutionTime > queue[j + 1].nextExecutionTime)
                j++;
            if (queue[k].nextExecutionTime <= queue[j].nextExecutionTime)
                break;
            AppTimerTask tmp = queue[j];
            queue[j] = queue[k];
            queue[k] = tmp;
            k = j;
        }
    }
}
