// Stand-in for App Inventor's TableArrangement, written for this app: a grid of Rows x Columns cells,
// each child in the cell that its Column and Row name.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;

import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final TableLayout table;
    private final List<AndroidViewComponent> children = new ArrayList<>();
    private int columns;
    private int rows;

    public TableArrangement(ComponentContainer container) {
        super(container, new TableLayout(container.$form()));
        table = (TableLayout) getView();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    /** A child is shown once its Column and Row name a cell of the grid. */
    @Override
    public void $add(AndroidViewComponent component) {
        children.add(component);
    }

    public void Columns(int columns) {
        this.columns = columns;
        arrange();
    }

    public void Rows(int rows) {
        this.rows = rows;
        arrange();
    }

    /** Lays the grid out anew, row by row; a cell that no child names stays empty. */
    void arrange() {
        for (AndroidViewComponent child : children) {
            ViewGroup parent = (ViewGroup) child.getView().getParent();
            if (parent != null) {
                parent.removeView(child.getView());
            }
        }
        table.removeAllViews();
        for (int row = 0; row < rows; row++) {
            TableRow line = new TableRow(table.getContext());
            for (int column = 0; column < columns; column++) {
                line.addView(cell(column, row));
            }
            table.addView(line);
        }
    }

    private View cell(int column, int row) {
        for (AndroidViewComponent child : children) {
            if (child.column == column && child.row == row) {
                return child.getView();
            }
        }
        return new View(table.getContext());
    }
}
